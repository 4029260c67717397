// Stands in for Jetpack Compose foundation: a type callers give both Arrangement.spacedBy's SpacedAligned (space, rtlMirror, alignment lambda) and shapes; the shapes (RoundedCornerShape) extend it.
package unnamed;

import android.view.View;

public class ShapeSpec extends ArrangementSpec implements Shape {
    public final boolean rtlMirror;

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }

    protected ShapeSpec() {
        super("Shape", 0.0f, null);
        this.rtlMirror = false;
    }

    /** A spacedBy value draws no corners. */
    @Override
    public float[] cornerRadiiPx(View view) {
        return new float[8];
    }
}
