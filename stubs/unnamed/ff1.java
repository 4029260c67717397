// Stands in for Jetpack Compose material3: Icon(painter) under its R8 name.
package unnamed;

public final class ff1 {
    private ff1() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ImageLeaves.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
