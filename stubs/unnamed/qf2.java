// Stands in for Jetpack Compose foundation: OffsetElement (x, y in dp, rtlAware) under its R8 name: View translation, x mirrored in RTL when rtlAware.
package unnamed;

import android.view.View;

public final class qf2 extends ModifierElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public qf2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public void applyTo(View view) {
        float sign = rtlAware && view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -1.0f : 1.0f;
        view.setTranslationX(view.getTranslationX() + sign * Dp.toPx(x, view));
        view.setTranslationY(view.getTranslationY() + Dp.toPx(y, view));
    }

    @Override
    public String toString() {
        return (rtlAware ? "offset(" : "absoluteOffset(") + x + ", " + y + ")";
    }
}
