// Stands in for Jetpack Compose UI unit helpers under an R8 holder name: b0 = IntSize.toSize; d is the app's news detail dialog (NewsDetailSheet), kept in this holder.
package unnamed;

public final class ma0 {
    private ma0() {
    }

    public static void d(NewsDetailState state, p51 onClose, NewsSource source, x61 composer, int changed, int defaults) {
        NewsDetailSheet.newsDetail(state, onClose, source, composer, changed);
    }

    /** IntSize packs two ints, Size two floats, width in the high 32 bits. */
    public static long b0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's icon-and-text label (icon name, text, style, modifier, icon tint). */
    public static void c(String icon, String text, rx3 style, Modifier modifier, long tint, x61 composer, int changed) {
        throw new UnsupportedOperationException("ma0.c: composable not in the source");
    }
}
