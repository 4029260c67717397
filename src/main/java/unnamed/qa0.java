/*
 * Static helpers. Kotlin Result failures are created with u and rethrown with N, and Parcel
 * headers and strings are written through ParcelWriter. Further helpers map key events to Compose
 * keys, format today's date, blend two colors in linear light and show the empty-state composable.
 */
package unnamed;

import android.os.Parcel;
import kotlin.ResultKt;

public final class qa0 {
    public static void N(Object result) {
        // Throws the exception held by a failed Result value; a successful value passes with no
        // effect.
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        // Wraps the exception as a Result failure, the form that N later rethrows.
        return ResultKt.createFailure(exception);
    }

    public static int X(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void W(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void T(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void Y(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    /** The Compose key of an Android key event. */
    public static long z(android.view.KeyEvent event) {
        // Only the key code is used; meta state and action do not affect the result.
        return oo1.key(event.getKeyCode());
    }

    /** Today's date in the Persian calendar, as 1403/01/05. */
    public static String D() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 1 is added before the conversion; the date follows the
        // device's default time zone.
        return BoxModifiers.gregorianToJalali(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH)).format();
    }

    /** Lottie's GammaEvaluator.evaluate: the two colors mixed in linear light at the fraction. */
    public static int v(float fraction, Integer startColor, Integer endColor) {
        int start = startColor;
        int end = endColor;
        // Equal colors return at once and skip the power functions.
        if (start == end) {
            return start;
        }
        // Alpha is interpolated directly; only the red, green and blue channels go through linear
        // light.
        float alpha = mixAlpha(start, end, fraction);
        // Opaque black to white at 0.5 gives each channel 0.5 in linear light, which toSrgb turns
        // into about 0.735, so 187.5 rounds to 188 rather than 128.
        float red = mixChannel((start >> 16) & 0xFF, (end >> 16) & 0xFF, fraction);
        float green = mixChannel((start >> 8) & 0xFF, (end >> 8) & 0xFF, fraction);
        float blue = mixChannel(start & 0xFF, end & 0xFF, fraction);
        // Each channel is rounded and shifted back into ARGB order; an alpha of 255 sets the sign
        // bit, which leaves the packed int correct.
        return (Math.round(alpha) << 24) | (Math.round(red) << 16) | (Math.round(green) << 8) | Math.round(blue);
    }

    private static float mixAlpha(int start, int end, float fraction) {
        float startAlpha = ((start >> 24) & 0xFF) / 255.0f;
        float endAlpha = ((end >> 24) & 0xFF) / 255.0f;
        return (startAlpha + fraction * (endAlpha - startAlpha)) * 255.0f;
    }

    private static float mixChannel(int start, int end, float fraction) {
        float startLinear = toLinear(start / 255.0f);
        float endLinear = toLinear(end / 255.0f);
        return toSrgb(startLinear + fraction * (endLinear - startLinear)) * 255.0f;
    }

    private static float toLinear(float value) {
        // sRGB decoding: values up to 0.04045 are scaled linearly, and larger ones go through a
        // power of 2.4.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float value) {
        // The inverse of toLinear: values up to 0.0031308 are scaled by 12.92, and larger ones
        // take the 1/2.4 power.
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055f * Math.pow(value, 1.0f / 2.4f) - 0.055f);
    }

    /** The app's empty-state message (modifier, title, message, optional action, icon): NoResultsView. */
    public static void i(d62 modifier, String title, String message, p51 onAction, Object icon, x61 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including both composer flag words.
        NoResultsView.Content(modifier, title, message, onAction, icon, composer, changed, defaults);
    }
}
