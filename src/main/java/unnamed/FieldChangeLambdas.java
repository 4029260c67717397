package unnamed;

import kotlin.Unit;

/**
 * A request form field's change handler: stores the typed text (tag 0 text, 1 HS code,
 * 2 description) or the chosen option's id (tag 3 select) under the field's name.
 */
public final class FieldChangeLambdas implements a61 {
    public final CustomsFormViewModel viewModel;
    public final FormField field;
    public final byte tag;

    public FieldChangeLambdas(CustomsFormViewModel viewModel, FormField field, byte tag) {
        this.viewModel = viewModel;
        this.field = field;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        if (this.tag == 3) {
            this.viewModel.putFormValue(this.field.getName(), ((SelectOption) value).id);
        } else {
            this.viewModel.putFormValue(this.field.getName(), (String) value);
        }
        return Unit.INSTANCE;
    }
}
