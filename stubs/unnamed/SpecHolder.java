// Stands in for Jetpack Compose animation: EnterTransition (its TransitionData).
package unnamed;

public final class SpecHolder {
    public final TransitionData data;

    public SpecHolder(TransitionData data) {
        this.data = data;
    }
}
