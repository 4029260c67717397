// Stands in for Play services: RootTelemetryConfigManager (current = the one instance; settings = the root telemetry configuration, null until one is set); merged under the same name, OkHttp's Headers name(i) and value(i) (headerName, headerValue).
package unnamed;

public class RegionHolder {
    private static final RegionHolder INSTANCE = new RegionHolder();

    public volatile Object settings;

    public static RegionHolder current() {
        return INSTANCE;
    }

    public static String headerName(okhttp3.Headers headers, int index) {
        return headers.name(index);
    }

    public static String headerValue(okhttp3.Headers headers, int index) {
        return headers.value(index);
    }

    /** Modifier.dropShadow(shape, shadow) under this name. */
    public static Modifier shadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }
}
