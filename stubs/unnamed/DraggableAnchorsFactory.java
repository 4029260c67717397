// Stands in for Jetpack Compose UI: MeasureScope under one of the callers' names: layout(width, height, alignmentLines, placementBlock) gives the measure result; the view stand-in lays out no pixels, so the result keeps the size and runs the placement block on a fresh placement scope; its layout direction.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface DraggableAnchorsFactory extends AnchorsBase {
    @Override
    default boolean hasTarget() {
        return false;
    }

    LayoutDirection getLayoutDirection();

    default f42 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        placementBlock.invoke(new PlacementScope() {
        });
        return new Sized(width, height);
    }

    /** The measure result: the size the layout reported. */
    final class Sized implements f42 {
        public final int width;
        public final int height;

        public Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
