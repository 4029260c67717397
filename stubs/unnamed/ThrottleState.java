// Stands in for Play services: a client's ConnectionInfo (policy = its telemetry configuration).
package unnamed;

public final class ThrottleState {
    public ThrottlePolicy policy;
}
