// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and, merged under the same name, Retrofit's type helpers getRawType and getParameterUpperBound (handed to the real ones).
package unnamed;

public final class ActivityContract {
    public static int keepField;

    private ActivityContract() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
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
}
