/*
 * Replays a ComposeHelpersKt.AmountRow call with its stored label, amount, modifier, padding and
 * flag words each time invoke is given a composer.
 */
package unnamed;

import kotlin.Unit;

public final class AmountRowRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final String label;
    public final double amount;
    public final Modifier modifier;
    public final int verticalPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public AmountRowRestart(String label, double amount, Modifier modifier, int verticalPadding, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeHelpersKt.AmountRow(label, amount, modifier, verticalPadding, (Composer) composer, States.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
