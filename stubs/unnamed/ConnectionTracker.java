// Stands in for Play services' ConnectionTracker (ComposeKeys is the name the service connection code gives it): binds and unbinds services on the context.
package unnamed;

public final class ConnectionTracker implements ComposeKeys {
    public static final ConnectionTracker INSTANCE = new ConnectionTracker();

    private ConnectionTracker() {
    }
}
