// Stands in for Jetpack Compose UI: PainterElement (Modifier.paint), here the painter's drawable as the view's background, at the given alpha and tint.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class PainterModifier extends ModifierElement {
    public final Painter painter;
    public final Alignment2 alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterModifier(Painter painter, Alignment2 alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    /**
     * Alignment and contentScale are ignored and the drawable fills the view's background, unlike
     * Compose, which sizes and places the painter by them.
     */
    @Override
    public void applyTo(View view) {
        if (painter == null || painter.resId == 0) {
            return;
        }
        Drawable drawable = view.getContext().getDrawable(painter.resId);
        if (drawable == null) {
            return;
        }
        drawable = drawable.mutate();
        drawable.setAlpha(Math.round(alpha * 255.0F));
        if (colorFilter != null) {
            drawable.setColorFilter(ColorValue.toArgb(colorFilter.color), PorterDuff.Mode.SRC_IN);
        }
        view.setBackground(drawable);
    }
}
