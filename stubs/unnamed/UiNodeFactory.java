// Stands in for Jetpack Compose UI: ComposeUiNode's companion (COMPANION), read by callers before they emit a layout node.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
