// Stands in for Compose UI's FocusOwner: the root focus node of a composition.
package unnamed;

public final class FocusRoot {
    public final FocusTarget rootNode = new FocusTarget();
}
