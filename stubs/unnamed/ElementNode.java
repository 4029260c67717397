// Stands in for Jetpack Compose UI: a modifier node holding the value it sets as a semantics property, or the owner its ElementKey binds it to.
package unnamed;

public final class ElementNode extends LayoutNode {
    public Object value;
    public ElementOwner owner;

    public ElementNode(ElementOwner owner) {
        this.owner = owner;
    }

    public ElementNode(Object value) {
        this.value = value;
    }
}
