/*
 * Recomposes an AppHelpers composable picked by kind when the composer calls the block back. Only
 * kind 9 has a body, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Composable blocks of AppHelpers: kind 9 is LoadingIndicator's restart block. */
public final class LambdaSlotL implements SuspendFunction2 {
    public final int changed;
    public final byte kind;

    public LambdaSlotL(byte kind) {
        // Defaults changed to 0, so a restart passes 0 | 1 = 1 to ec0.L.
        this(0, kind);
    }

    public LambdaSlotL(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                AppHelpers.LoadingIndicator(ec0.L(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
