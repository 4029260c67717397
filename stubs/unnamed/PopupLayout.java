// Stands in for Jetpack Compose UI window: PopupLayout, the view a Popup draws in (the position provider it places itself with, and updatePosition).
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PopupPositioner positioner);

    void updatePosition();
}
