// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }
}
