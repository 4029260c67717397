// Stands in for Jetpack Compose animation: Transition.DeferredAnimation under its R8 name (b its data, c the transition).
package unnamed;

public final class t04 {
    public final MutableState b = je3.j(null);
    public final y04 c;
    public final un1 converter;
    public final String label;

    public t04(y04 transition, un1 converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
