// Stands in for Jetpack Compose animation: EnterTransition under its R8 name (one chain with SpecHolder; a = plus: the first transition's parts win, the other fills the rest).
package unnamed;

public final class rv0 extends SpecHolder {
    public rv0(TransitionData data) {
        super(data);
    }

    public rv0 a(rv0 other) {
        return new rv0(TransitionData.plus(data, other.data));
    }
}
