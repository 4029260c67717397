// Stands in for Jetpack Compose UI: shadow(elevation, shape, ambientColor, spotColor, mask) and dropShadow(shape, shadow) under their R8 names (v, o).
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static Modifier v(d62 modifier, float elevation, vg3 shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static Modifier o(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }
}
