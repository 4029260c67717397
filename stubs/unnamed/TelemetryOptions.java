// Stands in for Play services' TelemetryLoggingOptions: the options a telemetry client is made with.
package unnamed;

public final class TelemetryOptions {
}
