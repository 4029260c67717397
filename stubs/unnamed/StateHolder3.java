// Stands in for Jetpack Compose foundation: Image(painter) under one of the callers' names.
package unnamed;

public final class StateHolder3 {
    private StateHolder3() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageLeaves.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
