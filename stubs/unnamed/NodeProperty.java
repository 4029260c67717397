// Stands in for Jetpack Compose UI: the ComposeUiNode setter (Updater.set key) under one of the callers' names; NodeSetter is the one implementation.
package unnamed;

public interface NodeProperty {
}
