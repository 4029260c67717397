// Stands in for Jetpack Compose material3: Icon(painter) under one of the callers' names.
package unnamed;

public final class FfIcon {
    private FfIcon() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ImageLeaves.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
