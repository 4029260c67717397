// Stands in for Jetpack Compose UI semantics: the ScrollByOffset action key under one of the callers' names.
package unnamed;

public final class SemanticsKeyDefaults {
    public static final Object scrollByOffset = new Object() {
        @Override
        public String toString() {
            return "ScrollByOffset";
        }
    };

    private SemanticsKeyDefaults() {
    }
}
