// Stands in for Jetpack Compose material3: DividerDefaults under an R8 holder name (f the thickness, g the vertical padding, in dp).
package unnamed;

public final class i90 {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private i90() {
    }
}
