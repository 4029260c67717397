package unnamed;

import kotlin.Unit;

public final class ro0 implements a61 {
    public final float thickness;
    public final long color;

    public ro0(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object j(Object drawScope) {
        gx scope = (gx) drawScope;
        // A line as wide as the divider and thickness dp high, along its top.
        float height = thickness * scope.b();
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        or0.H(scope, color, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0F, 10);
        return Unit.INSTANCE;
    }
}
