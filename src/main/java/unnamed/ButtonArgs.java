package unnamed;

/** A button's arguments: the configuration whose key finds its item. */
public final class ButtonArgs {
    public final Config config;

    public ButtonArgs(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Object key;

        public Config(Object key) {
            this.key = key;
        }
    }
}
