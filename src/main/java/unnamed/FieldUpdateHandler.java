package unnamed;

import kotlin.Unit;

public final class FieldUpdateHandler implements a61 {
    public final byte mode;
    public final CustomsFormViewModel target;
    public final FieldSource source;

    public FieldUpdateHandler(CustomsFormViewModel customsFormViewModel, FieldSource selectedState, byte b) {
        this.mode = b;
        this.target = customsFormViewModel;
        this.source = selectedState;
    }

    /**
     * The mode picks the form key that receives the value. Every branch throws
     * NullPointerException on a null argument via getClass().
     */
    @Override
    public final Object j(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        FieldSource source = this.source;
        CustomsFormViewModel target = this.target;
        switch (b) {
            case 0:
                String newValue = (String) obj;
                newValue.getClass();
                // Each mode requires a matching source type. A mismatch throws ClassCastException.
                NumericFieldSource numericFieldSource = (NumericFieldSource) source;
                String key = numericFieldSource.key;
                // Formatting applies only when formatted is set. The raw value is stored
                // otherwise.
                if (numericFieldSource.formatted) {
                    newValue = FreightFormFields.format(newValue);
                }
                target.putFormValue(key, newValue);
                return unit;
            case 1:
                String id = (String) obj;
                id.getClass();
                ((HsCodeSource) source).getClass();
                target.putFormValue("hsCodeId", id);
                return unit;
            case 2:
                String value = (String) obj;
                value.getClass();
                ((DescriptionSource) source).getClass();
                target.putFormValue("description", value);
                return unit;
            default:
                SelectedValue selected = (SelectedValue) obj;
                selected.getClass();
                // The default mode stores selected.value under the SelectField's key.
                target.putFormValue(((SelectField) source).key, selected.value);
                return unit;
        }
    }

}
