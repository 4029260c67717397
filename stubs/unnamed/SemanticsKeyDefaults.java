// Stands in for Jetpack Compose UI semantics: the ScrollByOffset action key under one of the callers' names.
package unnamed;

public final class SemanticsKeyDefaults {
    public static final Object scrollByOffset = new Object() {
        @Override
        public String toString() {
            return "ScrollByOffset";
        }
    };

    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticsKeyDefaults() {
    }
}
