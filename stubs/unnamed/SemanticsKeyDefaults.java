// Stands in for Jetpack Compose UI semantics: the ScrollByOffset action key under one of the callers' names, and the OnClick action key (SemanticsActions.OnClick).
package unnamed;

public final class SemanticsKeyDefaults {
    public static final Object scrollByOffset = new Object() {
        @Override
        public String toString() {
            return "ScrollByOffset";
        }
    };

    /** OnClick: its value is an accessibility action, a label with the action. */
    public static final fe3 clickAction = new fe3("OnClick", false);
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticsKeyDefaults() {
    }
}
