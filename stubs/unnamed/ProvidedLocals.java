// Stands in for Jetpack Compose material3: LocalContentColor under one of the callers' names (INSTANCE is n80.a).
package unnamed;

public final class ProvidedLocals {
    public static final ns0 INSTANCE = n80.a;

    private ProvidedLocals() {
    }
}
