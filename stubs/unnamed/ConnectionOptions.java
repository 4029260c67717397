// Stands in for the connection options OkHttp's socket adapters receive beside the protocols.
package unnamed;

public final class ConnectionOptions {
}
