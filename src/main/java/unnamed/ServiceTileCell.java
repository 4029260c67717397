/*
 * Renders one lazy-grid cell: it looks up the tile at the given index, reuses the remembered
 * ServiceTileClick unless onSelect or the tile changed, and draws it with ServiceTileItem.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * One grid cell: the tile at the cell's index, with a click action kept until the tile or onSelect
 * changes.
 */
public final class ServiceTileCell implements g61 {
    public final List tiles;
    public final AnimationOp onSelect;

    public ServiceTileCell(List tiles, AnimationOp onSelect) {
        this.tiles = tiles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ServiceTile tile = (ServiceTile) tiles.get(((Number) indexArg).intValue());
        // The non-short-circuit | makes both changed calls run every time, keeping the composer's
        // slot reads in the same order.
        boolean invalid = composer.changed(onSelect) | composer.changed(tile);
        Object onClick = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on first composition.
        if (invalid || onClick == EmptyMarker.EMPTY) {
            onClick = new ServiceTileClick(onSelect, tile);
            composer.updateRememberedValue(onClick);
        }
        ServiceTiles.ServiceTileItem(tile, (ActionCallback) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
