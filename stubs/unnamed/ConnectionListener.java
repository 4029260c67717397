// Stands in for Play services' ConnectionCallbacks and OnConnectionFailedListener, under the one name the telemetry client takes both by.
package unnamed;

public interface ConnectionListener {
}
