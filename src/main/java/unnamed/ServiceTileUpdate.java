/*
 * Replays ServiceTileItem for one tile with its captured action when kind is 11; any other kind
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceTileUpdate extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ServiceTile serviceTile;
    public final ActionCallback action;
    public final int changedFlags;

    public ServiceTileUpdate(ServiceTile serviceTile, ActionCallback action, int changedFlags, byte kind) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.serviceTile = serviceTile;
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 11:
                // The incoming flags are only unboxed; the stored flags with bit 0 set are passed
                // instead, so 0 becomes 1.
                ServiceTiles.ServiceTileItem(serviceTile, action, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ServiceTileUpdate lambda " + kind + " has no body");
        }
    }
}
