/*
 * invoke takes (scope, composer, flags) and switches on kind; only kind 2 has a body, which hands
 * action and onSelect to ServiceCardRow with 0 as its first argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The service sheet's content: kind 2 is the toolbar and tile grid of ServiceCardRow, whose close
 * button runs the sheet's dismiss action.
 */
public final class BannerContentBlock extends ComposableLambdaBase implements ComposableLambda2 {
    public final byte kind;
    public final ActionCallback action;
    public final AnimationOp onSelect;

    public BannerContentBlock(ActionCallback action, AnimationOp onSelect, byte kind) {
        // 3 is the number of parameters invoke takes.
        super(3);
        this.action = action;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (kind) {
            case 2:
                // shouldExecute decides from flags whether to compose or skip; flags of 16 make
                // (16 & 17) != 16 false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ServiceTiles.ServiceCardRow(0, action, onSelect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any other kind fails here when invoked, not at construction.
                throw new IllegalStateException("BannerContentBlock lambda " + kind + " has no body");
        }
    }
}
