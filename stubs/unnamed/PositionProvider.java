// Stands in for Jetpack Compose UI window: PopupPositionProvider, where a popup goes given its anchor's bounds, the window size and the popup size.
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntRectHolder anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
