// Stands in for Jetpack Compose UI's shadow cache under the R8 name dc0: b the bitmap, c its canvas, d the draw scope, reused across draws; E(view) the pooling-container listeners of a view; y(serializer) is navigation's route id, the hash of the route's serial name. a(changed, mask, ..., modifier, ...) is a composable whose body the source does not hold.
package unnamed;

public final class dc0 {
    public static mb b;
    public static u8 c;
    public static gx d;

    private static final java.util.WeakHashMap<android.view.View, PoolingHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    private dc0() {
    }

    /** The pooling-container listeners of a view (androidx.customview.poolingcontainer), made on first use. */
    public static PoolingHolder E(android.view.View view) {
        PoolingHolder holder = POOLING_HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingHolder();
            POOLING_HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static final class PoolingHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    public static int y(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    public static void a(int changed, int mask, Object first, x61 composer, d62 modifier, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("dc0.a: content not in the source");
    }
}
