// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; animation-core's tween, infiniteRepeatable (repeatable, infiniteRepeatable) and keyframes; and, merged under the same name, Retrofit's type helpers getRawType and getParameterUpperBound (handed to the real ones). Modifier.layout (layoutWith).
package unnamed;

public final class ActivityContract {
    public static int keepField;
    /** The avatar grid's loading cell (index, composer, changed): an empty placeholder view. */
    public static final ContentSlot loadingGrid = new ContentSlot(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (index, composer, changed) -> {
                tq1.emit((Composer) composer, new android.view.View(ComposeLeaves.context((Composer) composer)), ModifierCompanion.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
    /** The empty avatar list's actions (composer, changed): a program composable singleton the source does not hold. */
    public static final ContentSlot emptyActions = new ContentSlot(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("ActivityContract.emptyActions: content not in the source");
            });

    private ActivityContract() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    /** graphicsLayer under another of the callers' names. */
    public static Modifier layerModifier(d62 modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    /** tween(durationMillis, delayMillis, easing) $default: bit 2 = delay default (0), bit 4 = easing default. */
    public static TweenAnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimationSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? Easings.smooth : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) $default: bit 2 = repeat mode default (Restart). */
    public static RepeatSpec repeatable(Object animation, Repetition repeatMode, long initialStartOffset, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 || repeatMode == null ? Repetition.Restart : repeatMode, initialStartOffset);
    }

    /** keyframes { ... }: the block fills in the config. */
    public static KeyframesConfig keyframes(AnimationOp init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return config;
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return RepeatableSpec.infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    public static Class getRawType(java.lang.reflect.Type type) {
        return RetrofitTypes.rawType(type);
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        return RetrofitTypes.parameterUpperBound(index, type);
    }

    /** Reaches CallAdapter.Factory's protected type helpers. */
    private static final class RetrofitTypes extends retrofit2.CallAdapter.Factory {
        static Class rawType(java.lang.reflect.Type type) {
            return getRawType(type);
        }

        static java.lang.reflect.Type parameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }

        @Override
        public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
            return null;
        }
    }

    /** Modifier.layout(measure): the views lay themselves out here, so the measure block is not run and the modifier is handed on. */
    public static Modifier layoutWith(Modifier modifier, LayoutBlock block) {
        return modifier;
    }
}
