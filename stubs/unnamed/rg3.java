// Stands in for Jetpack Compose UI: shadow(elevation, shape, ambientColor, spotColor, mask) and dropShadow(shape, shadow) under their R8 names (v, o).
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static Modifier v(d62 modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static Modifier o(d62 modifier, Shape shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }
}
