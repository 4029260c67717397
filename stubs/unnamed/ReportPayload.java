// Stands in for Play services: the telemetry message a client's handler logs (the call's record, the configuration's version, batch period and batch size).
package unnamed;

public final class ReportPayload {
    public final ParcelableRecord record;
    public final int version;
    public final int batchPeriodMillis;
    public final int maxInBatch;

    public ReportPayload(ParcelableRecord record, int version, int batchPeriodMillis, int maxInBatch) {
        this.record = record;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInBatch = maxInBatch;
    }
}
