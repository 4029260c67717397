// Stands in for the app's skeleton helpers under their R8 name: c/e/d = the shimmer modifiers (the stand-in shows no shimmer: identity), b = a skeleton block (width, height, modifier, shape, color; mask bits 4/8/16 = modifier/shape/color default).
package unnamed;

public final class a94 {
    public static final long SKELETON_COLOR = ColorValue.colorOf(0xFFE1E2E9L);

    private a94() {
    }

    public static d62 c(Composer composer, d62 modifier) {
        return modifier;
    }

    public static d62 e(d62 modifier) {
        return modifier;
    }

    public static d62 d(d62 modifier, Object brush) {
        return modifier;
    }

    public static void b(float width, float height, d62 modifier, vg3 shape, long color, Composer composer, int changed, int mask) {
        d62 base = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        vg3 blockShape = (mask & 8) != 0 || shape == null ? k53.a(8.0f) : shape;
        long blockColor = (mask & 16) != 0 ? SKELETON_COLOR : color;
        ComposeLeaves.box(Modifiers.background(Modifiers.size(base, width, height), blockColor, blockShape), composer, changed);
    }
}
