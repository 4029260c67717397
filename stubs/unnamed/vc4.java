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
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
