// Stands in for Jetpack Compose animation: EnterTransition (its TransitionData).
package unnamed;

public class SpecHolder {
    public final TransitionData data;

    public SpecHolder(TransitionData data) {
        this.data = data;
    }
}
