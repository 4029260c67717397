// Stands in for Jetpack Compose UI: Constraints' helpers under the R8 name f80: k(size) rejects a size Constraints can't hold, a(minWidth, maxWidth, minHeight, maxHeight) packs them (Integer.MAX_VALUE = infinity).
package unnamed;

public final class f80 {
    private f80() {
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int focus = widthBits == 13 ? 3 : widthBits == 18 ? 1 : widthBits == 15 ? 2 : 0;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << (2 + widthBits)) | (maxHeightValue << (33 + widthBits));
    }
}
