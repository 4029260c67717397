// Stands in for Jetpack Compose UI: SemanticsProperties under its R8 name (p IsPopup, q IsDialog, v TraversalIndex ..., w IsTraversalGroup).
package unnamed;

public final class de3 {
    public static final fe3 p = new fe3("IsPopup", false);
    public static final fe3 q = new fe3("IsDialog", false);
    public static final fe3 v = new fe3("IsContainer", false);
    public static final fe3 w = new fe3("IsTraversalGroup", false);

    private de3() {
    }
}
