// Stands in for Play services: GoogleApi.Settings, how an API client's calls are run (DEFAULT: the main looper, the default exception mapper).
package unnamed;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
