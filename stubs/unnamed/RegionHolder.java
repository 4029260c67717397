// Stands in for Play services: RootTelemetryConfigManager (current = the one instance; settings = the root telemetry configuration, null until one is set).
package unnamed;

public class RegionHolder {
    private static final RegionHolder INSTANCE = new RegionHolder();

    public volatile Object settings;

    public static RegionHolder current() {
        return INSTANCE;
    }
}
