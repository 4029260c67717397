// Stands in for Jetpack Compose UI: the dropdown popup's PopupPositionProvider under its R8 name (the IME's bottom inset and the gap to the anchor); the stand-in's popups are views on top, so it only carries the values.
package unnamed;

public final class n42 {
    public final int imeBottom;
    public final int gap;

    public n42(int imeBottom, int gap) {
        this.imeBottom = imeBottom;
        this.gap = gap;
    }
}
