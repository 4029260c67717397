// Stands in for Jetpack Compose UI: a type name callers give the ComposeUiNode setter keys (NodeSetter).
package unnamed;

public interface HotkeyCallback {
}
