// Stands in for Jetpack Compose UI: ModifierNodeElement as another type name, creating and updating a ModifierNode (the i62 f/g).
package unnamed;

public abstract class ModifierNodeElement extends i62 {
    @Override
    public abstract ModifierNode f();

    public abstract void g(ModifierNode node);

    @Override
    public final void g(c62 node) {
        g((ModifierNode) node);
    }
}
