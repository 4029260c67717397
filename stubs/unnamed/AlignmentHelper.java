// Stands in for the app's shimmer modifier under one of its callers' names (the stand-in shows no shimmer: a94.c, identity); and BoxScopeInstance (INSTANCE).
package unnamed;

public final class AlignmentHelper {
    /** BoxScopeInstance under this holder's name (one object: AlignmentModifiers.INSTANCE). */
    public static final AlignmentModifiers INSTANCE = AlignmentModifiers.INSTANCE;

    private AlignmentHelper() {
    }

    public static Modifier shimmer(Composer composer, d62 modifier) {
        return Modifier.of(a94.c(composer, modifier));
    }
}
