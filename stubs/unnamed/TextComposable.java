// Stands in for Jetpack Compose material3: Text (String and AnnotatedString overloads after R8, 18 arguments) shown as a TextView.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask).
     * The callers' placeholders for defaulted parameters (0, 0L, null, false) read as the default.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.applier.root.getContext());
        view.setText(display(text));
        if (style instanceof TextStyle) {
            ((TextStyle) style).applyTo(view);
        }
        if (color != 0L && color != ColorValue.UNSPECIFIED) {
            view.setTextColor(ColorValue.toArgb(color));
        }
        if (TextUnits.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        }
        if (textAlign instanceof eu3) {
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | eu3.gravityOf(((eu3) textAlign).a));
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        tq1.emit(composer, view, modifier);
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

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    /**
     * Text(annotated, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, changed1, mask): the AnnotatedString overload after R8.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    /** The text to show: an annotated string's span styles become Android spans (colour, background, bold, size). */
    static CharSequence display(Object text) {
        if (!(text instanceof ResultPayload)) {
            return text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        }
        ResultPayload annotated = (ResultPayload) text;
        SpannableString shown = new SpannableString(annotated.g);
        for (StyleRange range : annotated.spans) {
            if (!(range.item instanceof TextSpanData) || range.start >= range.end || range.end > shown.length()) {
                continue;
            }
            TextSpanData span = (TextSpanData) range.item;
            if (span.color != ColorValue.UNSPECIFIED) {
                shown.setSpan(new ForegroundColorSpan(ColorValue.toArgb(span.color)), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.background != ColorValue.UNSPECIFIED) {
                shown.setSpan(new BackgroundColorSpan(ColorValue.toArgb(span.background)), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.fontWeight instanceof FontWeight && ((FontWeight) span.fontWeight).weight >= 600) {
                shown.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (TextUnits.isSp(span.fontSize)) {
                shown.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.value(span.fontSize)), true), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return shown;
    }
}
