package unnamed;

/** The highlighted form of a file card's pill; its body is not in the source. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static final void highlighted(ContentSlot label, Composer composer, int changed) {
        throw new UnsupportedOperationException("ImageRenderer.highlighted: content not in the source");
    }
}
