package unnamed;

public abstract class BaseConfigurator implements Configurator {
    public LayoutNode createDefault() {
        return new DefaultConfigNode();
    }
    public void attach(LayoutNode target) {
        // Any node other than a BoundsNode makes this cast throw ClassCastException.
        BoundsNode viewportBounds = (BoundsNode)target;
    }
}
