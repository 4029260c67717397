package unnamed;

import kotlin.Unit;

public final class LocalToScreenReference extends FunctionReference implements ClickHandler {
    public LocalToScreenReference(LegacyTextInputAdapter adapter) {
        super(1, AppHelpers.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        node = adapter;
    }
    
    public final LegacyTextInputAdapter node;
    
    /**
     * Writes the node's current coordinates into the given matrix in place. The matrix is left
     * untouched when there are no coordinates or I() returns false.
     */
    @Override
    public final Object j(Object p1) {
        float[] matrix = ((MatrixHolder)p1).a;
        LayoutCoordinatesNode layoutCoordinates = (LayoutCoordinatesNode)node.w.getValue();
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.I()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.M(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
