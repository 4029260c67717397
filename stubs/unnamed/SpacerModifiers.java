// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class SpacerModifiers {
    public static final Modifier fill = Modifiers.FILL_MAX_SIZE;

    private SpacerModifiers() {
    }
}
