// Stands in for Jetpack Compose animation: ExitTransition under its R8 name (one chain with IntSpecHolder; a = plus: the first transition's parts win, the other fills the rest).
package unnamed;

public final class dx0 extends IntSpecHolder {
    public dx0(TransitionData data) {
        super(data);
    }

    public dx0 a(dx0 other) {
        return new dx0(TransitionData.plus(data, other.data));
    }
}
