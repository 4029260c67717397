// Stands in for Jetpack Compose UI geometry: Size.minDimension of a packed Size (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
