package unnamed;

/** The highlighted form of a file card's pill (the size): its label, shown as it is. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static final void highlighted(ContentSlot label, Composer composer, int changed) {
        label.render(composer, changed);
    }
}
