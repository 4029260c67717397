// Stands in for Jetpack Compose animation: AnimatedVisibilityScope under the name ComposeScope: the receiver AnimatedVisibility's content gets; merged under the same name, materializeModifier (getMaterialized) and Color(argb) (colorOf).
package unnamed;

public class ComposeScope implements vg {
    public static final ComposeScope INSTANCE = new ComposeScope();

    protected ComposeScope() {
    }

    public static Modifier getMaterialized(Object composer, d62 modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }
}
