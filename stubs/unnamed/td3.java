// Stands in for Jetpack Compose UI: SemanticsActions under its R8 name (b OnClick).
package unnamed;

public final class td3 {
    public static final fe3 b = new fe3("OnClick", true);

    private td3() {
    }
}
