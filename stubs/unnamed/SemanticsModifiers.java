// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(d62 modifier, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }

    public static Modifier semantics(d62 modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
