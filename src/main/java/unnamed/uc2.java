/*
 * Reruns AppUtilsKt.IconLabelRow with the icon key, text, style, modifier and tint it captured,
 * plus the composer it is given. The stored flags get bit 0 set and pass through ec0.L. The second
 * argument of g is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class uc2 implements e61 {
    public final String iconKey;
    public final String text;
    public final rx3 style;
    public final d62 modifier;
    public final long tint;
    public final int changed;

    public uc2(String iconKey, String text, rx3 style, d62 modifier, long tint, int changed) {
        this.iconKey = iconKey;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AppUtilsKt.IconLabelRow(iconKey, text, style, modifier, tint, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
