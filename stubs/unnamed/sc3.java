// Stands in for Jetpack Compose animation: SeekableTransitionState under its R8 name (c target state, d current state).
package unnamed;

public final class sc3 extends u82 {
    /** The composition's coroutine scope while the state is composed. */
    public Object scope;

    public sc3(Object initialState) {
        super(initialState);
    }
}
