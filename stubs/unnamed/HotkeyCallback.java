// Stands in for Jetpack Compose UI: a type name callers give the ComposeUiNode setter keys (NodeSetter); one of the ComposeKey names.
package unnamed;

public interface HotkeyCallback extends ComposeKey {
}
