// Stands in for Jetpack Compose animation: rememberSplineBasedDecay (a) under its R8 holder name; the stand-in's flings jump to their target.
package unnamed;

public final class dn3 {
    /** The spline-based decay spec. */
    public static final bf0 SPLINE_BASED_DECAY = new bf0() {
    };

    private dn3() {
    }

    public static bf0 a(x61 composer) {
        return SPLINE_BASED_DECAY;
    }
}
