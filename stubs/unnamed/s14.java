// Stands in for androidx.activity.result.contract.ActivityResultContract under its R8 name (L parseResult, i createIntent, x getSynchronousResult), for the error helpers of Retrofit's internal Utils under their shrunk names, and for Jetpack Compose animation-core's tween (X), infiniteRepeatable (A), keyframes (E) and ui's drawWithContent (F); and for Jetpack Compose foundation's border (e) and animation spring (R) under the same R8 class name, and for Kotlin's TypeIntrinsics.asMutableMap (c).
package unnamed;

import java.lang.reflect.Method;

public abstract class s14 {
    protected s14() {
    }

    /** ActivityResultContract.parseResult(resultCode, intent) */
    public abstract Object L(android.content.Intent intent, int resultCode);

    /** ActivityResultContract.createIntent(context, input) */
    public abstract android.content.Intent i(com.bravotix.app.MainActivity context, Object input);

    /** ActivityResultContract.getSynchronousResult(context, input) */
    public abstract ViewResolver x(com.bravotix.app.MainActivity context, Object input);

    public static RuntimeException I(Method method, int p, String message, Object... args) {
        return methodError(method, null, message + " (parameter #" + (p + 1) + ")", args);
    }

    public static RuntimeException J(Method method, Throwable cause, int p, String message, Object... args) {
        return methodError(method, cause, message + " (parameter #" + (p + 1) + ")", args);
    }

    static RuntimeException methodError(Method method, Throwable cause, String message, Object... args) {
        String text = String.format(message, args);
        return new IllegalArgumentException(text + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** Jetpack Compose foundation: border(width, color, shape). */
    public static Modifier e(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults) */
    public static gn3 R(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) $default with the delay dropped by R8: bit 2 = easing default. */
    public static r14 X(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) $default: bit 2 = repeatMode default (Restart). */
    public static mh1 A(Object animation, mz2 repeatMode, long initialStartOffset, int defaults) {
        return new mh1(animation, (defaults & 2) != 0 || repeatMode == null ? mz2.Restart : repeatMode, initialStartOffset);
    }

    /** keyframes(init) */
    public static KeyframesSpec E(a61 init) {
        return new KeyframesSpec(init);
    }

    /** drawWithContent(onDraw): kept on the chain as data; the views draw themselves. */
    public static Modifier F(d62 modifier, Object onDraw) {
        return Modifier.of(modifier).then(new ModifierElement.Other("drawWithContent", onDraw));
    }

    /** focusRequester(requester) */
    public static Modifier p(d62 modifier, Object requester) {
        return Modifiers.focusRequester(modifier, requester);
    }

    /** TypeIntrinsics.asMutableMap */
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
