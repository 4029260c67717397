// Stands in for Jetpack Compose runtime: ComposerKt under its R8 name (e the reference object key; a = composeRuntimeError).
package unnamed;

public final class i60 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private i60() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
