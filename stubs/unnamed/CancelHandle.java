// Stands in for a pending call that can be cancelled.
package unnamed;

public interface CancelHandle {
    void cancel();
}
