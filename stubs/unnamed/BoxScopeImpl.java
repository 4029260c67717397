// Stands in for Jetpack Compose foundation: BoxScopeInstance under one of the callers' names; the one BoxScope is AlignmentModifiers.
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = AlignmentModifiers.INSTANCE;

    Modifier align(d62 modifier, Object alignment);

    /**
     * matchParentSize: the child takes the box's size after the other children are measured. Its
     * body is AlignmentProvider's: a default method here would make this interface initialise with
     * AlignmentModifiers, before INSTANCE is set, and leave INSTANCE null.
     */
    Modifier matchParentSize();
}
