// Stands in for Jetpack Compose foundation: Arrangement's constants under their R8 names (d Top, b Start, f SpaceBetween, e Center) and the app's short text style factories (u, t). p(pairs) is androidx.core bundleOf.
package unnamed;

public final class vc4 {
    public static final ArrangementSpec d = ArrangementSpec.Top;
    public static final ArrangementSpec b = ArrangementSpec.Start;
    public static final ArrangementSpec f = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec e = ArrangementSpec.Center;

    private vc4() {
    }

    public static rx3 u(q41 fontWeight, long color) {
        return new rx3(color, 0L, fontWeight, null, 0L, 0, 0L);
    }

    public static rx3 t(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static android.os.Bundle p(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            ReceiptSource.put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    /** The app's list screen body (text, state, page, onIntent, onLoad, onFilter), merged into this class. */
    public static void g(String text, ErrorStateHolder state, int page, a61 onIntent, p51 onLoad, a61 onFilter, x61 composer, int changed) {
        throw new UnsupportedOperationException("vc4.g: composable not in the source");
    }

    /** onSizeChanged(onSizeChanged) */
    public static Modifier y(d62 modifier, a61 onSizeChanged) {
        return Modifiers.onSizeChanged(modifier, onSizeChanged);
    }

    /** The app's overview of a chat session, merged into this class. */
    public static void a(SessionHandler session, OverviewActions actions, p51 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("vc4.a: composable not in the source");
    }

    /** An app composable merged into this class. */
    public static void i(int changed, x61 composer) {
        throw new UnsupportedOperationException("vc4.i: composable not in the source");
    }
}
