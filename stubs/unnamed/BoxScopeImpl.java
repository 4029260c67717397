// Stands in for Jetpack Compose foundation: BoxScopeInstance under one of the callers' names; the one BoxScope is AlignmentModifiers.
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = AlignmentModifiers.INSTANCE;

    Modifier align(d62 modifier, Object alignment);

    /** matchParentSize: the child takes the box's size after the other children are measured. */
    default Modifier matchParentSize() {
        return AlignmentModifiers.INSTANCE.fillParent();
    }
}
