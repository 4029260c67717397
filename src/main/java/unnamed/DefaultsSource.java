package unnamed;

/** The one shared defaults object every DefaultsHolder sees. */
public final class DefaultsSource {
    public static final DefaultsSource INSTANCE = new DefaultsSource();

    private DefaultsSource() {
    }
}
