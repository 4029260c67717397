// Stands in for Retrofit's internal Utils (type equality and type names), under the merged-class name its callers use; and for Jetpack Compose foundation's border (border, e) under the same name; and for Jetpack Compose UI text's Android typeface style (typefaceStyle); and animation-core's tween and spring under the same name; and for the image loader's OkHttp network client (prepare = NetworkRequest.toRequest, wrapBody = Response.toNetworkResponse).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

public final class ActivityResultMap {
    private ActivityResultMap() {}

    /** The android.graphics.Typeface style: bold from SemiBold (600) up, italic for font style 1. */
    public static int typefaceStyle(int fontStyle, FontConstants fontWeight) {
        boolean bold = ((FontWeight) fontWeight).weight >= FontWeight.SemiBold.weight;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static boolean typesEqual(Type a, Type b) {
        if (a == b) return true;
        if (a instanceof Class) return a.equals(b);
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) return false;
            ParameterizedType pa = (ParameterizedType) a, pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) return false;
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) return false;
            WildcardType wa = (WildcardType) a, wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) return false;
            TypeVariable<?> va = (TypeVariable<?>) a, vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    public static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static Modifier e(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static okhttp3.Request prepare(Request request) {
        // The request gets a null body whatever its method, unlike the library's conversion, which
        // sends the request's body; OkHttp rejects a null body for methods such as POST or PUT.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url).method(request.method, null);
        for (Object entry : request.headers.a.entrySet()) {
            for (Object value : (Iterable) ((java.util.Map.Entry) entry).getValue()) {
                builder.addHeader((String) ((java.util.Map.Entry) entry).getKey(), (String) value);
            }
        }
        return builder.build();
    }

    public static NetworkResponse wrapBody(okhttp3.Response response) {
        java.util.Map headers = new java.util.LinkedHashMap();
        for (String name : response.headers().names()) {
            headers.put(name, response.headers(name));
        }
        okhttp3.ResponseBody body = response.body();
        return new NetworkResponse(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(), new lc2(headers), body == null ? null : new ApiBody(body.source()), response);
    }
}
