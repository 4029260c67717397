/*
 * Shared placement callback in which the variant byte chosen at construction selects how
 * layoutNode is placed when invoke receives a LayoutOps scope, and every variant returns Unit.
 * Most variants place the node at the origin through one of the static LayoutOps helpers. Variant
 * 7 computes a mirrored x offset and places the node directly, and variant 9 shifts it down.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements AnimationOp {
    public final byte variant;
    public final LayoutNode layoutNode;

    public PlacementLambda(LayoutNode layoutNode, byte b) {
        this.variant = b;
        this.layoutNode = layoutNode;
    }

    @Override // unnamed.AnimationOp
    public final Object invoke(Object obj) {
        int offsetX;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNode layoutNode = this.layoutNode;
        LayoutOps layoutOps = (LayoutOps) obj;
        // Variants 0, 3, 5, 6, 10, 12 and 14, like the default, use placeRelativeDefault; variants
        // 2, 4, 8, 13 and 15 use placeDefault; variant 11 uses placeWithLayerDefault.
        switch (b) {
            case 0:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 1:
                // getClass() here only forces a NullPointerException if the scope is null.
                layoutOps.getClass();
                layoutOps.place(layoutNode, 0, 0, 0.0f);
                return unit;
            case 2:
                LayoutOps.placeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 3:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 4:
                LayoutOps.placeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 5:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 6:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 7:
                // Mirror the x position for right-to-left layouts when the parent width is known
                if (layoutOps.layoutDirection() == LayoutDirection.Ltr || layoutOps.parentWidth() == 0) {
                    offsetX = 0;
                } else {
                    // With a parent width of 400 and a node width of 100, the node starts at x =
                    // 300.
                    offsetX = layoutOps.parentWidth() - layoutNode.width;
                }
                layoutOps.beforePlace(layoutNode);
                // Shifting x left by 32 bits packs it into the upper half of an offset whose y is
                // 0, and that offset is then added to the node's apparentToRealOffset.
                layoutNode.placeAt(OffsetUtils.plus(((long) offsetX) << 32, layoutNode.apparentToRealOffset), 0.0f, null);
                return unit;
            case 8:
                LayoutOps.placeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 9:
                layoutOps.getClass();
                // The vertical offset is 42 converted to pixels by the scope's roundToPx.
                layoutOps.place(layoutNode, 0, layoutOps.roundToPx(42.0f), 0.0f);
                return unit;
            case 10:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 11:
                LayoutOps.placeWithLayerDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 12:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 13:
                LayoutOps.placeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 14:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            case 15:
                LayoutOps.placeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
            default:
                LayoutOps.placeRelativeDefault(layoutOps, layoutNode, 0, 0);
                return unit;
        }
    }
}
