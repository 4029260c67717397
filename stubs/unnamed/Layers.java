// Stands in for Jetpack Compose UI/foundation: modifier factories and an Alignment constant under one of the callers' names.
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static final BiasAlignment corner = Alignments.TopEnd;
}
