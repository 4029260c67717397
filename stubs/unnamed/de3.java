// Stands in for Jetpack Compose UI: SemanticsProperties under its R8 name (a ContentDescription, j Disabled, l Focused, C Text, G EditableText, K Selected, L ToggleableState, N Password, R MaxTextLength, p IsPopup, q IsDialog, v IsContainer, w IsTraversalGroup, o IsSensitiveData, r ContentType, s ContentDataType, t FillableData, z Role).
package unnamed;

public final class de3 {
    public static final fe3 a = new fe3("ContentDescription", true);
    public static final fe3 j = new fe3("Disabled", false);
    public static final fe3 l = new fe3("Focused", false);
    public static final fe3 C = new fe3("Text", true);
    public static final fe3 G = new fe3("EditableText", true);
    public static final fe3 K = new fe3("Selected", false);
    public static final fe3 L = new fe3("ToggleableState", false);
    public static final fe3 N = new fe3("Password", false);
    public static final fe3 R = new fe3("MaxTextLength", false);
    public static final fe3 p = new fe3("IsPopup", false);
    public static final fe3 q = new fe3("IsDialog", false);
    public static final fe3 v = new fe3("IsContainer", false);
    public static final fe3 w = new fe3("IsTraversalGroup", false);
    public static final fe3 o = new fe3("IsSensitiveData", false);
    public static final fe3 r = new fe3("ContentType", false);
    public static final fe3 s = new fe3("ContentDataType", false);
    public static final fe3 t = new fe3("FillableData", false);
    public static final fe3 z = new fe3("Role", false);

    private de3() {
    }
}
