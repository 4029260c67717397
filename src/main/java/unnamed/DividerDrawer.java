package unnamed;

import kotlin.Unit;

/**
 * Draws a divider of the given colour behind a modifier's content; tag 3 puts a 1dp line along the
 * bottom edge.
 */
public final class DividerDrawer implements AnimationOp {
    public final long color;
    public final byte tag;

    public DividerDrawer(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float stroke = drawScope.toPx(1.0f);
        // The line runs from (0, height) to (width, height), along the bottom edge.
        float y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        DrawScope.drawLineDefault(drawScope, this.color, start, end, stroke, null, 496);
        return Unit.INSTANCE;
    }
}
