// Stands in for Jetpack Compose runtime and kotlinx.coroutines internals (K the flow NULL marker, J launch): CompositionLocalProvider under its R8 name (h); and alignments the callers read from it (a TopEnd, b TopStart, f BottomStart, g CenterHorizontally); two composable singletons (k, r). F(modifier, ..., shape, clip, ..., mask) is graphicsLayer $default: the stand-in applies only the shape clip (bit 2048 = default shape, the rectangle).
package unnamed;

public final class is {
    /** kotlinx.coroutines.flow's NULL marker: stands for a value not received yet. */
    public static final Object K = new Object();

    public static final BiasAlignment a = Alignments.TopEnd;
    public static final BiasAlignment b = Alignments.TopStart;
    public static final BiasAlignment f = Alignments.BottomStart;
    public static final BiasAlignment g = Alignments.CenterHorizontally;
    /** Composable singletons whose bodies the source does not hold. */
    public static final ContentSlot k = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.k: content not in the source");
    });
    public static final ContentSlot r = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.r: content not in the source");
    });

    private is() {
    }

    public static void h(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }

    public static Modifier F(d62 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin,
            vg3 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        vg3 resolvedShape = (mask & 2048) != 0 || shape == null ? RectangleShapeKt.RECTANGLE : shape;
        return clip ? Modifiers.clip(modifier, resolvedShape) : Modifier.of(modifier);
    }

    public static void a(ThemeSpec theme, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("is.a: composable not in the source");
    }

    /** ProvideTextStyle(style) { Text(text) }: a text field's label in the style its holder gives. */
    public static void q(Object style, String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 131070);
    }

    /** kotlinx.coroutines launch(scope, context, start, block) $default: bit 1 = context default, bit 2 = start default. */
    public static kotlinx.coroutines.Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
