// Stands in for Jetpack Compose animation: fadeIn / fadeOut under one of the callers' names.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpecHolder fadeIn(Object animationSpec, int defaults) {
        return new SpecHolder(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static IntSpecHolder fadeOut(Object animationSpec, int defaults) {
        return new IntSpecHolder(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
