// Stands in for Lottie's ShapeStroke, a stroke shape's model: its color, opacity, width, dash offset and dashes as animatable values, its line cap and join, miter limit, and whether it is hidden.
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;

public final class StrokeSpec {
    public final ColorSource colorValue;
    public final ColorSource opacity;
    public final ListProvider width;
    public final ListProvider dashOffset;
    public final ArrayList dashes;
    public final Paint.Cap cap;
    public final Paint.Join join;
    public final float miterLimit;
    public final boolean disabled;

    public StrokeSpec(ColorSource colorValue, ColorSource opacity, ListProvider width, ListProvider dashOffset, ArrayList dashes, Paint.Cap cap, Paint.Join join, float miterLimit, boolean disabled) {
        this.colorValue = colorValue;
        this.opacity = opacity;
        this.width = width;
        this.dashOffset = dashOffset;
        this.dashes = dashes;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.disabled = disabled;
    }
}
