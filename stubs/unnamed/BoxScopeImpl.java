// Stands in for Jetpack Compose foundation: BoxScopeInstance under one of the callers' names; the one BoxScope is AlignmentModifiers.
package unnamed;

public interface BoxScopeImpl {
    /**
     * Hands on to the one BoxScope when called: AlignmentModifiers initialises this interface before
     * its own INSTANCE is set, so the field can't hold that object itself.
     */
    BoxScopeImpl INSTANCE = new BoxScopeImpl() {
        @Override
        public Modifier align(d62 modifier, Object alignment) {
            return AlignmentModifiers.INSTANCE.align(modifier, alignment);
        }
    };

    Modifier align(d62 modifier, Object alignment);

    /** matchParentSize: the child takes the box's size after the other children are measured. */
    default Modifier matchParentSize() {
        return AlignmentModifiers.INSTANCE.fillParent();
    }
}
