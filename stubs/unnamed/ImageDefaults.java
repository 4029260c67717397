// Stands in for the image loader's default image factory (placeholder, error and fallback images: none).
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();

    private ImageDefaults() {
    }

    @Override
    public String toString() {
        return "ImageDefaults.DEFAULT";
    }
}
