// Stands in for Lottie's animatable values that R8 merged into one class, under one of the callers' names: kind 0 colors (mixed in linear light), 2 ints, 3 points.
package unnamed;

import java.util.List;

public final class ColorSource extends SequenceBase {
    public ColorSource(Object keyframes, byte kind) {
        super(keyframes, kind);
    }

    @Override
    public ap1 create() {
        if (this.kind == 3) {
            return new PointKeyframeAnimation((List) this.value);
        }
        return new KeyframeInterpolator((List) this.value, this.kind);
    }
}
