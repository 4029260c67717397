// Stands in for Play services: ConnectionTelemetryConfiguration (whether calls are logged, the allowed and blocked method keys, the most calls logged, whether timing is logged).
package unnamed;

public final class ThrottlePolicy {
    public final boolean enabled;
    public final int[] allowedCodes;
    public final int[] blockedCodes;
    public final int maxAttempts;
    public final boolean retryOnTimeout;

    public ThrottlePolicy(boolean enabled, boolean retryOnTimeout, int[] allowedCodes, int[] blockedCodes, int maxAttempts) {
        this.enabled = enabled;
        this.retryOnTimeout = retryOnTimeout;
        this.allowedCodes = allowedCodes;
        this.blockedCodes = blockedCodes;
        this.maxAttempts = maxAttempts;
    }
}
