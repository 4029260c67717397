// Stands in for Jetpack Compose foundation: BoxScopeInstance under another holder name (one object: AlignmentModifiers.INSTANCE).
package unnamed;

public final class BoxScopeRef {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxScopeRef() {
    }
}
