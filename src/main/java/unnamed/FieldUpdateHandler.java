/*
 * Passes a value from a form callback into CustomsFormViewModel.putFormValue, choosing the key and
 * value by mode. Each mode casts both obj and source to the types it expects. A handler built with
 * a FormField of the wrong kind, or called with the wrong argument type, throws ClassCastException
 * on its first call.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateHandler implements a61 {
    public final byte mode;
    public final CustomsFormViewModel target;
    public final FormField source;

    public FieldUpdateHandler(CustomsFormViewModel customsFormViewModel, FormField selectedState, byte b) {
        this.mode = b;
        this.target = customsFormViewModel;
        this.source = selectedState;
    }

    @Override
    public final Object j(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        FormField source = this.source;
        CustomsFormViewModel target = this.target;
        switch (b) {
            case 0:
                String newValue = (String) obj;
                // getClass() throws NullPointerException on a null value, so nothing is stored for
                // null input.
                newValue.getClass();
                TextField numericFieldSource = (TextField) source;
                String key = numericFieldSource.name;
                // Formatting applies only to amount fields. The raw value is stored
                // otherwise.
                if (numericFieldSource.isAmount) {
                    newValue = FreightFormFields.extractDigits(newValue);
                }
                target.putFormValue(key, newValue);
                return unit;
            // Mode 1 stores under the fixed key "hsCodeId" and mode 2 under "description". The
            // EmptyField and NoteField casts only check the source's type, and no field data is
            // read from it.
            case 1:
                String id = (String) obj;
                id.getClass();
                ((EmptyField) source).getClass();
                target.putFormValue("hsCodeId", id);
                return unit;
            case 2:
                String value = (String) obj;
                value.getClass();
                ((NoteField) source).getClass();
                target.putFormValue("description", value);
                return unit;
            default:
                SelectOption selected = (SelectOption) obj;
                selected.getClass();
                // The default mode stores selected.id under the SelectField's key.
                target.putFormValue(((SelectField) source).name, selected.id);
                return unit;
        }
    }

}
