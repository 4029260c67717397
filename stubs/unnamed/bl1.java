// Stands in for Jetpack Compose foundation: background under its R8 names: l(color, shape), k(brush, shape, mask); dropShadow(shape, shadow) (p).
package unnamed;

public final class bl1 {
    private bl1() {
    }

    public static Modifier l(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier k(d62 modifier, Object brush, vg3 shape, int mask) {
        return Modifiers.background(modifier, brush, shape, mask);
    }

    public static Modifier p(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }
}
