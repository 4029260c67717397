// Stands in for Jetpack Compose UI window: PopupLayout, the view a Popup draws in (only its type so far).
package unnamed;

public interface PopupLayout {
}
