// Stands in for Jetpack Compose UI: R8-named helpers: androidx.activity.compose.BackHandler (e); animation's AnimatedContent (b with a target state); materializeModifier (J), Modifier.then (A), alpha (u), Color from a long (i) or an int (h); foundation's Box with content (f); the app's named icon (r); c a small progress indicator as composable content; and p, the app's query list screen (program code: QueryListScreen.show). s(name, modifier, tint) is the named icon with no description. g a callback that does nothing (what a NodeHolder's callback is reset to). b with a model is the image loader's SubcomposeAsyncImage, shown as its AsyncImage.
package unnamed;

public final class pc4 {
    public static final ActionCallback g = new ActionCallback() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private pc4() {
    }

    public static Modifier J(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void e(boolean enabled, p51 onBack, Composer composer, int changed, int defaults) {
        BoxModifier.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The query list: (state, onIntent, onRetry, searchHint, itemKey, spacing, itemType, header,
     * a float, a slot, a flag, two slots, itemContent, composer, changed, changed1, mask); the rows
     * are drawn by itemContent (item, composer, changed), the slot emptyContent is the filters.
     */
    public static void p(QueryUiState state, a61 onIntent, p51 onRetry, String searchHint, a61 itemKey, float spacing, a61 itemType, Object header,
            float contentPadding, Object emptyContent, boolean flag, Object topContent, Object bottomContent, Object itemContent, Composer composer,
            int changed, int changed1, int mask) {
        QueryListScreen.show(state, onIntent, onRetry, searchHint, spacing, emptyContent, itemContent, (x61) composer);
    }

    public static Modifier A(d62 modifier, Object other) {
        return Modifiers.then(modifier, other);
    }

    public static Modifier u(d62 modifier, float alpha) {
        return Modifiers.alpha(modifier, alpha);
    }

    public static long i(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long h(int argb) {
        return ColorValue.colorOf(argb);
    }

    /**
     * Box(modifier, contentAlignment, content, composer, changed, defaults): a box node whose
     * content gets the BoxScope; defaults bit 2 leaves the alignment TopStart.
     */
    public static void f(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.TopStart : contentAlignment;
        MeasurePolicy policy = MeasurePolicy.box(alignment, false);
        Modifier materialized = Modifiers.materialize(composer, Modifier.of((d62) modifier));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(tq1.X);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SetMeasurePolicy, composer, policy);
        Updater.set(NodeSetter.SetModifier, composer, materialized);
        ((kotlin.jvm.functions.Function3) content).invoke(ws.a, composer, Integer.valueOf(changed >> 6 & 0x70 | 6));
        composer.end(true);
    }

    public static void r(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void s(String name, Object modifier, Object tint, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, null, composer, changed, mask);
    }

    /** A small indeterminate progress indicator, as a text field's trailing content. */
    public static final w40 c = new w40(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(ComposeLeaves.context((Composer) composer));
        spinner.setIndeterminate(true);
        tq1.emit((Composer) composer, spinner, rj3.i(a62.b, 18.0F));
        return kotlin.Unit.INSTANCE;
    });

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the target state at once. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(ComposeScope.INSTANCE, targetState, composer, Integer.valueOf(0));
    }

    /** The app's text with its selection manager, merged into this class. */
    public static void l(d62 modifier, cw3 manager, w40 content, x61 composer, int changed) {
        throw new UnsupportedOperationException("pc4.l: composable not in the source");
    }

    /**
     * The image loader's SubcomposeAsyncImage(model, modifier, loading, alignment,
     * contentDescription, error, success, composer, changed, defaults): shown as the AsyncImage of
     * the model.
     */
    public static void b(Object model, d62 modifier, a61 loading, s7 alignment, String contentDescription, a61 error, w40 success, x61 composer, int changed, byte defaults) {
        be3.b(model, contentDescription, modifier, null, null, null, null, null, (Composer) composer, changed, 0);
    }
}
