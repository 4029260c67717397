// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class SpacerModifiers {
    /** The spacer between a page's content and its footer: as ColumnScope.weight(1f), it takes the height the other children leave. */
    public static final Modifier fill = new ModifierElement.Weight(1.0f, true);

    private SpacerModifiers() {
    }
}
