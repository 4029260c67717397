// Stands in for Jetpack Compose animation: ExitTransition (its TransitionData).
package unnamed;

public class IntSpecHolder {
    public final TransitionData data;

    public IntSpecHolder(TransitionData data) {
        this.data = data;
    }
}
