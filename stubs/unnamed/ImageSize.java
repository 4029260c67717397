// Stands in for the image loader's Size: a width and height in pixels, or ORIGINAL for the source's own size.
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageSize && ((ImageSize) other).width == this.width && ((ImageSize) other).height == this.height);
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL || (this.width < 0 && this.height < 0) ? "Size.ORIGINAL" : "Size(" + this.width + ", " + this.height + ")";
    }
}
