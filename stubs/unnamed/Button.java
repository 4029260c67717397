// Stands in for Play services' telemetry feature list under its R8 name: features, the one client telemetry feature.
package unnamed;

public final class Button {
    public static final Feature[] features = {new Feature("CLIENT_TELEMETRY", -1, 1L, false)};

    private Button() {
    }
}
