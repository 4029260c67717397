// Stands in for Jetpack Compose material3: Text (String and AnnotatedString overloads after R8, 18 arguments) shown as a TextView.
package unnamed;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
     * bit i of mask set means parameter i takes its default.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.applier.root.getContext());
        view.setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        if ((mask & (1 << 13)) == 0 && style instanceof TextStyle) {
            ((TextStyle) style).applyTo(view);
        }
        if ((mask & (1 << 2)) == 0 && color != 0L && color != ColorValue.UNSPECIFIED) {
            view.setTextColor(ColorValue.toArgb(color));
        }
        if ((mask & (1 << 3)) == 0 && TextUnits.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        }
        if ((mask & (1 << 7)) == 0 && textAlign instanceof eu3) {
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | eu3.gravityOf(((eu3) textAlign).a));
        }
        boolean wrap = (mask & (1 << 10)) != 0 || softWrap;
        if ((mask & (1 << 11)) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        } else if (!wrap) {
            view.setMaxLines(1);
        }
        if ((mask & (1 << 12)) == 0 && minLines > 1) {
            view.setMinLines(minLines);
        }
        if ((mask & (1 << 9)) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        tq1.emit(composer, view, (mask & (1 << 1)) != 0 ? null : modifier);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
