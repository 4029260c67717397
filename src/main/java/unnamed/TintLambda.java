package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

/**
 * Tag 8: the empty tree row's dashed outline in the muted colour, drawn behind the row (its 6dp
 * corners).
 */
public final class TintLambda implements AnimationOp {
    public final long color;
    public final byte tag;

    public TintLambda(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float corner = scope.toPx(6.0f);
        long radius = (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
        float[] dash = {scope.toPx(4.0f), scope.toPx(4.0f)};
        DrawScope.drawRoundRectDefault(scope, this.color, 0L, 0L, radius, new PathParams(scope.toPx(1.0f), 0.0f, 0, 0, new DashEffect(new DashPathEffect(dash, 0.0f)), 14), 230);
        return Unit.INSTANCE;
    }
}
