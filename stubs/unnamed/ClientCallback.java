// Stands in for Play services: Api.Client (a connected API client) under one of the callers' names.
package unnamed;

public interface ClientCallback {
}
