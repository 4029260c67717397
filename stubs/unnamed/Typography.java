// Stands in for the Hilt view model key holder merged into Typography (its keep field), until the class is written; and kotlinx.coroutines launch $default (launch, is.J) and withContext; and the Alignment constants of a row's edge fades. And list items of the paged and section lists (loadingHeading, loadingItem, pending, empty), composable singletons whose bodies the source does not hold.
package unnamed;

public abstract class Typography {
    public static int keepField;
    /** A composable singleton (a list item) whose body the source does not hold. */
    public static final ContentSlot ITEM_CONTENT = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("Typography.ITEM_CONTENT: content not in the source");
    });
    /** DefaultDensity: density and font scale 1, what a draw scope holds before it is attached. */
    public static final DensityProvider DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return is.J(scope, context, block, defaults);
    }
    /** Alignment.CenterStart and Alignment.CenterEnd, the edges a row's fades sit on. */
    public static final EdgeAlignment LEADING_EDGE = Alignments.CenterStart;
    public static final EdgeAlignment TRAILING_EDGE = Alignments.CenterEnd;

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** List items of the paged and section lists (DispatchLambda tags 8 and 9) whose bodies the source does not hold. */
    public static final ContentSlot loadingHeading = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Typography.loadingHeading: content not in the source");
    });
    public static final ContentSlot loadingItem = new ContentSlot(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
        throw new UnsupportedOperationException("Typography.loadingItem: content not in the source");
    });
    public static final ContentSlot pending = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Typography.pending: content not in the source");
    });
    public static final ContentSlot empty = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Typography.empty: content not in the source");
    });

    /** CompositionLocalProvider with one value. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocal(value, content, composer, changed);
    }
}
