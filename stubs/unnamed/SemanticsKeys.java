// Stands in for Jetpack Compose UI: SemanticsProperties (the semantics keys) under the callers' names.
package unnamed;

/**
 * Keys here carry only names, without the merge policies Compose's keys have.
 */
public final class SemanticsKeys {
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey selectableGroup = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey SCROLL_STATE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey scrollRange = SCROLL_STATE;
    public static final SemanticsKey n = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
