// Stands in for the scope value a SuspendingFlowTransform keeps (the source holds none of its members).
package unnamed;

public interface ApiResponse {
}
