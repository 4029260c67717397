// Stands in for Jetpack Compose animation: MutableTransitionState under its R8 name (c target state, d current state).
package unnamed;

public class u82 extends cp {
    public final MutableState c;
    public final MutableState d;

    public u82(Object initialState) {
        this.c = je3.j(initialState);
        this.d = je3.j(initialState);
    }

    @Override
    public Object n() {
        return d.getValue();
    }
}
