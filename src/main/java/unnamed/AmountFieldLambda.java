/*
 * Captures every argument of one CustomsCalculatorUi.AmountField call so that the same call can be
 * made again later with only a new composer. invoke forwards the stored key, texts, decimal
 * places, flags, view models and text callback unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.AmountField with the arguments and flags of its first call.
 */
public final class AmountFieldLambda implements SuspendFunction2 {
    public final String key;
    public final String label;
    public final String placeholder;
    public final String unitText;
    public final String value;
    public final int decimalPlaces;
    public final boolean readOnly;
    public final boolean enabled;
    public final ViewModelState state;
    public final CarCalculatorViewModel carCalculatorViewModel;
    public final StringMapper onTextChange;
    /**
     * These are the flags of the first call. invoke reads them rather than any flags passed to it.
     */
    public final int changed;

    public AmountFieldLambda(String key, String label, String placeholder, String unitText, String value, int decimalPlaces, boolean readOnly, boolean enabled, ViewModelState state, CarCalculatorViewModel carCalculatorViewModel, StringMapper onTextChange, int changed) {
        this.key = key;
        this.label = label;
        this.placeholder = placeholder;
        this.unitText = unitText;
        this.value = value;
        this.decimalPlaces = decimalPlaces;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.carCalculatorViewModel = carCalculatorViewModel;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before ChangedFlags.update, so stored flags of 4 go in as 5. The
        // second invoke argument is never read, so every rerun uses the same stored flags and
        // arguments.
        CustomsCalculatorUi.AmountField(this.key, this.label, this.placeholder, this.unitText, this.value, this.decimalPlaces, this.readOnly, this.enabled, this.state, this.carCalculatorViewModel, this.onTextChange, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
