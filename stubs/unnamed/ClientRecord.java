// Stands in for Play services: GoogleApiManager's per-API client record (attempts = the calls logged, callback = the client).
package unnamed;

public final class ClientRecord {
    public int attempts;
    public ClientCallback callback;
}
