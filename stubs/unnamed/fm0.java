// Stands in for Jetpack Compose UI: Density under its R8 name.
package unnamed;

public interface fm0 {
    float getDensity();

    float getFontScale();
}
