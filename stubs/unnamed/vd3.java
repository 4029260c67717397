// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class vd3 {
    private vd3() {
    }

    public static Modifier a(d62 modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
