// Stands in for Jetpack Compose foundation: BoxScopeInstance under another of the callers' names (one object: AlignmentModifiers.INSTANCE).
package unnamed;

public final class BoxScopeHelper {
    public static final AlignmentModifiers INSTANCE = AlignmentModifiers.INSTANCE;

    private BoxScopeHelper() {
    }
}
