package unnamed;

import kotlin.Unit;

/**
 * Kind 10 fills the service grid: one cell for each of ServiceTiles.items, whose click hands the
 * tile's route to onSelect.
 */
public final class CardClickHandler extends ComposableLambdaBase implements AnimationOp {
    public final byte kind;
    public final AnimationOp onSelect;

    public CardClickHandler(AnimationOp onSelect, byte kind) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 10:
                ((ContentCollector) scope).items(ServiceTiles.items.size(), null, new ServiceTileCell(ServiceTiles.items, onSelect));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardClickHandler lambda " + kind + " has no body");
        }
    }
}
