// Stands in for Jetpack Compose animation: DeferredAnimation's data (f animation, g transition spec, h target value by state).
package unnamed;

public final class s04 {
    public final w04 f;
    public final a61 g;
    public final a61 h;

    public s04(w04 animation, a61 transitionSpec, a61 targetValueByState) {
        this.f = animation;
        this.g = transitionSpec;
        this.h = targetValueByState;
    }
}
