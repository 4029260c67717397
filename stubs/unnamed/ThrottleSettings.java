// Stands in for Play services: RootTelemetryConfiguration (whether calls are logged and timed, the batch period, the most calls in a batch, the version).
package unnamed;

public final class ThrottleSettings {
    public final boolean enabled;
    public final boolean allowRetry;
    public final int timeoutMs;
    public final int maxDelayMillis;
    public final int retryCount;

    public ThrottleSettings(int version, boolean enabled, boolean allowRetry, int batchPeriodMillis, int maxInBatch) {
        this.retryCount = version;
        this.enabled = enabled;
        this.allowRetry = allowRetry;
        this.timeoutMs = batchPeriodMillis;
        this.maxDelayMillis = maxInBatch;
    }
}
