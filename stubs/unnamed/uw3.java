// Stands in for Jetpack Compose material3: the Text composable under its R8 name (b), and LocalTextStyle (a; default the default text style).
package unnamed;

public final class uw3 {
    public static final ns0 a = new ns0(new ActionCallback() {
        @Override
        public Object a() {
            return TypographyDefaults.defaultStyle;
        }
    }, (byte) 0);

    private uw3() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
