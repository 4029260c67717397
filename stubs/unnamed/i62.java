// Stands in for Jetpack Compose UI: ModifierNodeElement under its R8 name (f = create the node, g = update an existing node), a Modifier.Element like BaseConfigurator; the stand-in views keep it in the chain as a ModifierElement.
package unnamed;

public abstract class i62 extends ModifierElement implements Configurator {
    public abstract c62 f();

    public abstract void g(c62 node);
}
