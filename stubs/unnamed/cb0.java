// Stands in for Jetpack Compose runtime (and kotlinx.coroutines' ensureActive(context) as x): rememberSaveable under its R8 name (T); rememberInfiniteTransition (S) and its animateFloat (o); and the ui modifier rotate (X); c(width, height, config) ImageBitmap(width, height) in ARGB_8888; Z(bundle) savedstate's Bundle.toMap; t(block, continuation) kotlinx.coroutines' coroutineScope.
package unnamed;

public final class cb0 {
    private cb0() {
    }

    /** The context's MonotonicFrameClock (a: withFrameNanos); the stand-in's frame is the current time. */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        @SuppressWarnings("unchecked")
        public Object a(Object onFrame) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
    }

    public static Object T(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    public static Modifier X(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    /** The app's no-connection view (program code: bu2.offline); bit 1 of mask: no modifier. */
    public static void h(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        bu2.offline((mask & 1) != 0 ? null : modifier, (x61) composer);
    }

    public static mb c(int width, int height, int config) {
        return new mb(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static d32 Z(android.os.Bundle bundle) {
        d32 values = new d32();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        return values;
    }

    /** kotlinx.coroutines' ensureActive(context): throws the job's cancellation when it is cancelled. */
    public static void x(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** rememberInfiniteTransition(label) */
    public static ph1 S(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ph1) {
            return (ph1) remembered;
        }
        ph1 transition = new ph1(label);
        composer.updateRememberedValue(transition);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the stand-in runs no animation, so the value stays at initialValue. */
    public static nh1 o(ph1 transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof nh1) {
            return (nh1) remembered;
        }
        nh1 state = new nh1(Float.valueOf(initialValue));
        composer.updateRememberedValue(state);
        return state;
    }

    /** coroutineScope(block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object t(Object block, m90 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
