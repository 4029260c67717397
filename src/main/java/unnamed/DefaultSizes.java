/*
 * Exposes a fixed default width of 200, assigned once when the class initializes.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DEFAULT_WIDTH;

    static {
        BoundsResolver.pack(16.0f, 8.0f);
        DEFAULT_WIDTH = 200.0f;
    }
}
