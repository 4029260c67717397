// Stands in for the owner of an orphan continuation frame, or a value it keeps: the value SuspendContinuation8's awaitValue keeps between suspensions.
package unnamed;

public final class SuspendedValue {
}
