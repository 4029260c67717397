// Stands in for Jetpack Compose UI: a modifier node holding the value it sets as a semantics property.
package unnamed;

public final class ElementNode {
    public Object value;

    public ElementNode(Object value) {
        this.value = value;
    }
}
