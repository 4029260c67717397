/*
 * Captures the arguments of one StatefulContent.render call and replays them each time it is
 * invoked with a composer, returning Unit. The incoming int argument is only null-checked; the
 * changed mask is derived from the stored fields instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda for StatefulContent
 */
public final class StatefulContentLambda implements BlockFunction2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final float width;
    public final float height;
    public final float elevation;
    public final ActionCallback background;
    public final ShapeHolder shape;
    public final float alpha;
    public final ContentSlot border;
    public final int colorArgb;
    public final short flags;

    public StatefulContentLambda(String title, String subtitle, String hint, float width, float height, float elevation,
                                 ActionCallback background, ShapeHolder shape, float alpha, ContentSlot border, int colorArgb,
                                 int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.background = background;
        this.shape = shape;
        this.alpha = alpha;
        this.border = border;
        this.colorArgb = colorArgb;
        // Narrowed to short, so only the low 16 bits are kept; e.g. 0x1FFFF is stored as -1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed mask is colorArgb ORed with 1 and passed through updateChangedFlags; this is
        // the only use of colorArgb in the class.
        int changed = UiHelpersKt.updateChangedFlags(this.colorArgb | 1);
        StatefulContent.render(this.title, this.subtitle, this.hint, this.width, this.height, this.elevation, this.background, this.shape, this.alpha, this.border,
                 composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
