package unnamed;

/**
 * The car calculator's form under the name its field updates take it by (one implementation:
 * CarForm): amount, freight, currency and import duty.
 */
public interface TextFieldsState {
    /**
     * Set bits in mask keep the current amount (1), freight (2), currency (4) or import duty (8).
     * The currency is no text: the updates always keep it.
     */
    static TextFieldsState copy$default(TextFieldsState state, String first, String second, String third, String fourth, int mask) {
        CarForm form = (CarForm) state;
        return CarForm.copy(form, first, second, form.currency, fourth, mask);
    }
}
