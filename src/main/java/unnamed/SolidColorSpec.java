package unnamed;

import kotlin.Unit;

/** A drawBehind in one color; tag 4 underlines the drawing with a 1dp line along its bottom edge. */
public final class SolidColorSpec implements AnimationOp {
    public final long color;
    public final byte tag;

    public SolidColorSpec(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float thickness = scope.toPx(1.0F);
        DrawScope.drawRect(scope, Long.valueOf(this.color), DrawScope.pack(0.0F, height - thickness), DrawScope.pack(width, thickness), 1.0F, null, 3, 0);
        return Unit.INSTANCE;
    }
}
