/*
 * Keeps the text, loading flag, click callback and flags of a CalculateButton call, and calls
 * CalculateButton again with them when invoked with a composer. The second invoke argument is
 * ignored; the stored flags with bit 0 set go through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.CalculateButton (kind 0) with the arguments and flags of its first call.
 */
public final class CalculateLambda implements SuspendFunction2 {
    public final String text;
    public final boolean isLoading;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public CalculateLambda(String text, boolean isLoading, ActionCallback onClick, int changed, byte kind) {
        this.text = text;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                CustomsCalculatorUi.CalculateButton(this.text, this.isLoading, this.onClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming the kind instead of returning.
            default:
                throw new IllegalStateException("CalculateLambda " + this.kind + " has no body");
        }
    }
}
