// Stands in for Jetpack Compose foundation: the node of Modifier.wrapContentSize (measureFn = its alignment callback: the room left over and the layout direction to the child's IntOffset).
package unnamed;

public final class PlacementOwner extends ModifierNode {
    public SuspendFunction2 measureFn;
}
