// Stands in for Jetpack Compose foundation: Box(modifier) without content under one of the callers' names.
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
