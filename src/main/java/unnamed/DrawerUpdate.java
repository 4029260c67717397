/*
 * A two-argument lambda picked by kind. Kind 0 calls UiHelpers2.DrawerCloseButton again with the
 * captured onClose and modifier; any other kind throws IllegalStateException naming that kind.
 */
package unnamed;

import kotlin.Unit;

public final class DrawerUpdate extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ActionCallback onClose;
    public final ComposeContent modifier;
    public final int changedFlags;

    public DrawerUpdate(ActionCallback onClose, ComposeContent modifier, int changedFlags, byte kind) {
        super(2);
        this.onClose = onClose;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The saved changedFlags get bit 0 set and pass through States.updateChangedFlags,
                // so 0 becomes 1 before the call.
                UiHelpers2.DrawerCloseButton(onClose, modifier, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawerUpdate lambda " + kind + " has no body");
        }
    }
}
