/*
 * Packages a text, three boolean flags and a w40 action as an e61; g casts its first argument to
 * x61 and forwards the stored values, that composer and a flag value from ec0.L(24577) to ny2.d,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextWithActionContent implements e61 {
    public final String text;
    public final boolean bold;
    public final boolean activeColor;
    public final boolean centered;
    public final w40 action;

    public TextWithActionContent(String text, boolean bold, boolean activeColor, boolean centered, w40 action, int changed) {
        this.text = text;
        this.bold = bold;
        this.activeColor = activeColor;
        this.centered = centered;
        this.action = action;
    }

    @Override
    public final Object g(Object some, Object some2) {
        x61 composer = (x61) some;
        int flags = ec0.L(24577);

        ny2.d(
                this.text, this.bold, this.activeColor, this.centered,
                this.action, composer, flags);

        return Unit.INSTANCE;
    }
}
