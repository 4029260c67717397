// Stands in for a call handed to its callback when its job completes.
package unnamed;

public interface PendingCall {
}
