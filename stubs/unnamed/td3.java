// Stands in for Jetpack Compose UI: SemanticsActions under its R8 name (a GetTextLayoutResult, b OnClick, c OnLongClick, k SetText, w RequestFocus).
package unnamed;

public final class td3 {
    public static final fe3 a = new fe3("GetTextLayoutResult", true);
    public static final fe3 b = new fe3("OnClick", true);
    public static final fe3 c = new fe3("OnLongClick", true);
    public static final fe3 k = new fe3("SetText", true);
    public static final fe3 w = new fe3("RequestFocus", true);

    private td3() {
    }
}
