// Stands in for Jetpack Compose UI: Modifier.blur(radiusX, radiusY, edgeTreatment); the stand-in's views are not blurred.
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier blur(d62 modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return Modifier.of(modifier);
    }
}
