// Stands in for Lottie: MiscUtils.clamp(value, 0, 255) under one of the callers' names.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
