// Stands in for Jetpack Compose material3: the plain tooltip's content padding under its R8 holder name (a: 8 dp across, 4 dp down).
package unnamed;

public final class wy3 {
    public static final PaddingValues a = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    private wy3() {
    }
}
