package unnamed;

public abstract class BaseConfigurator implements Configurator {
    public ConfigNode createDefault() {
        return new DefaultConfigNode();
    }
    public void attach(ConfigNode target) {
        // Any ConfigNode other than a BoundsNode makes this cast throw ClassCastException.
        BoundsNode viewportBounds = (BoundsNode)target;
    }
}
