// Stands in for Jetpack Compose UI/foundation: modifier factories, shapes under one of the callers' names.
package unnamed;

public final class Layers {
    public static final RoundedCornerShape corner = RoundedCornerShape.CIRCLE;

    private Layers() {
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }
}
