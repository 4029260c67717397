// Stands in for Play services' failure to build a service intent, carrying the connection result to report.
package unnamed;

public final class RemoteFailure extends Exception {
    public final ConnectionOutcome connectionResult;

    public RemoteFailure(ConnectionOutcome connectionResult) {
        this.connectionResult = connectionResult;
    }
}
