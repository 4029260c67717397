/*
 * A restart function object for ServiceTiles.ToolbarContent. Invoked with a composer and a Number
 * flag, it draws the toolbar again with the stored action and mask. Only kind 1 has a body; every
 * other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarUpdate extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ActionCallback action;
    public final int changedFlags;

    public ToolbarUpdate(ActionCallback action, int changedFlags, byte kind) {
        // The 2 passed to the base class matches invoke's two parameters.
        super(2);
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 1:
                // Bit 0 of the stored mask is set before States.updateChangedFlags, so a stored 2
                // becomes 3.
                ServiceTiles.ToolbarContent(action, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToolbarUpdate lambda " + kind + " has no body");
        }
    }
}
