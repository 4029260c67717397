// Stands in for Jetpack Compose foundation: RoundedCornerShape (corner sizes in dp, or 50 percent for CircleShape) and RectangleShape (no corners).
package unnamed;

import android.view.View;

public final class RoundedCornerShape extends CornerShape implements ScrollDirection, ShapeHolder, j53, d00, RoundedShape, RectShape, Image, ShapeModifier, FillShape,
        RoundShape, ShapeValue, ShapeFactoryShape, BaseShape, AnimationSpecProvider {
    /** Radius used for fully rounded corners; GradientDrawable clamps it to half the smaller side. */
    private static final float FULL = 100000.0f;

    /**
     * RECTANGLE is a RoundedCornerShape with four zero corners, so it equals of(0f). In Compose,
     * RectangleShape is a separate Shape object that no RoundedCornerShape equals. CIRCLE is
     * marked only by the fullyRounded flag, while CircleShape in Compose is RoundedCornerShape(50
     * percent).
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean fullyRounded;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean fullyRounded) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.fullyRounded = fullyRounded;
        super.topStart = new CornerExtent(topStart);
        super.topEnd = new CornerExtent(topEnd);
        super.bottomEnd = new CornerExtent(bottomEnd);
        super.bottomStart = new CornerExtent(bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corners: 50% or more on every corner rounds it fully; the stand-in draws smaller percentages square. */
    public RoundedCornerShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this(0.0f, 0.0f, 0.0f, 0.0f, Math.min(Math.min(topStart.percent, topEnd.percent), Math.min(bottomEnd.percent, bottomStart.percent)) >= 50.0f);
    }

    public static RoundedCornerShape of(float all) {
        return new RoundedCornerShape(all, all, all, all, false);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** The R8 $default form: bit 1/2/4/8 of the mask leaves topStart/topEnd/bottomEnd/bottomStart at 0. */
    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd,
                (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart, false);
    }

    @Override
    public float[] cornerRadiiPx(View view) {
        if (fullyRounded) {
            return new float[] {FULL, FULL, FULL, FULL, FULL, FULL, FULL, FULL};
        }
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        float left = Dp.toPx(rtl ? topEnd : topStart, view);
        float right = Dp.toPx(rtl ? topStart : topEnd, view);
        float bottomRight = Dp.toPx(rtl ? bottomStart : bottomEnd, view);
        float bottomLeft = Dp.toPx(rtl ? bottomEnd : bottomStart, view);
        return new float[] {left, left, right, right, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    /** createOutline: the rounded rectangle of the size (packed width and height floats), radii in pixels, clamped to half the smaller side. */
    @Override
    public sd0 createSpec(long size, LayoutDirection layoutDirection, fm0 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float max = Math.min(width, height) / 2.0f;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float left = fullyRounded ? max : Math.min(max, (rtl ? topEnd : topStart) * density.b());
        float right = fullyRounded ? max : Math.min(max, (rtl ? topStart : topEnd) * density.b());
        float bottomRight = fullyRounded ? max : Math.min(max, (rtl ? bottomStart : bottomEnd) * density.b());
        float bottomLeft = fullyRounded ? max : Math.min(max, (rtl ? bottomEnd : bottomStart) * density.b());
        Rect2 rect = new Rect2(0.0f, 0.0f, width, height);
        if (left == 0.0f && right == 0.0f && bottomRight == 0.0f && bottomLeft == 0.0f) {
            return new KeyWrapper(rect);
        }
        return new RoundedOutline(rect, new float[] {left, left, right, right, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.fullyRounded == fullyRounded && shape.topStart == topStart && shape.topEnd == topEnd
                && shape.bottomEnd == bottomEnd && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart)) * 31 + (fullyRounded ? 1 : 0);
    }

    @Override
    public String toString() {
        if (fullyRounded) {
            return "CircleShape";
        }
        if (topStart == 0.0f && topEnd == 0.0f && bottomEnd == 0.0f && bottomStart == 0.0f) {
            return "RectangleShape";
        }
        // Compose labels each corner here, as RoundedCornerShape(topStart = …, topEnd = …,
        // bottomEnd = …, bottomStart = …). A circle prints in that form too.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
