/*
 * A tile's click action: forwards the tile's route, which may be null, to onSelect and returns
 * Unit; ServiceTileCell remembers one per tile.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceTileClick implements ActionCallback {
    public final AnimationOp onSelect;
    public final ServiceTile tile;

    public ServiceTileClick(AnimationOp onSelect, ServiceTile tile) {
        this.onSelect = onSelect;
        this.tile = tile;
    }

    @Override
    public final Object a() {
        onSelect.invoke(tile.route);
        return Unit.INSTANCE;
    }
}
