/*
 * Replays one of two ServiceTiles composables with the captured action and onSelect: kind 1
 * redraws BannerSection, kind 2 ServiceCardRow, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceCardUpdate extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ActionCallback action;
    public final AnimationOp onSelect;
    public final int changedFlags;

    public ServiceCardUpdate(ActionCallback action, AnimationOp onSelect, int changedFlags, byte kind) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.action = action;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 1:
                ServiceTiles.BannerSection(States.updateChangedFlags(changedFlags | 1), action, onSelect, (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                ServiceTiles.ServiceCardRow(States.updateChangedFlags(changedFlags | 1), action, onSelect, (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ServiceCardUpdate lambda " + kind + " has no body");
        }
    }
}
