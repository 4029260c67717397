// Stands in for Jetpack Compose UI: shadow(elevation, shape, ambientColor, spotColor, mask) under its R8 name (v).
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static Modifier v(d62 modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
