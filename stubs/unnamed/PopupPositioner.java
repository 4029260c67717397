// Stands in for Jetpack Compose UI window: PopupPositionProvider under one of the callers' names.
package unnamed;

public interface PopupPositioner {
}
