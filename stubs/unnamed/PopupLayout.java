// Stands in for Jetpack Compose UI window: PopupLayout, the view a Popup draws in (the position provider it places itself with, and updatePosition; q = updateParentLayoutCoordinates, setPopupContentSize, r = updateParentBounds, the view's handler).
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PopupPositioner positioner);

    void updatePosition();

    void q(LayoutCoordinatesNode parentCoordinates);

    void setPopupContentSize_fhxjrPA(IntSize size);

    void r();

    android.os.Handler getHandler();
}
