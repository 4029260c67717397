/*
 * Rebuilds one of two containers for the composer it is invoked with, using the modifier, content
 * and change flags captured at construction. Kind 0 runs UiHelpers2.ContainerLayout and kind 1
 * runs UiHelpers2.SheetContainer; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerUpdate extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ComposeContent modifier;
    public final ContentSlot content;
    public final int changedFlags;

    public ContainerUpdate(ComposeContent modifier, ContentSlot content, int changedFlags, byte kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before States.updateChangedFlags; for example,
                // captured flags 6 pass in as 7.
                UiHelpers2.ContainerLayout(modifier, content, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers2.SheetContainer(modifier, content, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContainerUpdate lambda " + kind + " has no body");
        }
    }
}
