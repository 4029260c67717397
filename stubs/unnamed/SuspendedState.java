// Stands in for the owner of an orphan continuation frame, or a value it keeps: the state SuspendingContinuation3's resume keeps between suspensions; the first commit names it only there.
package unnamed;

public final class SuspendedState {
}
