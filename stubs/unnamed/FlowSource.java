// Stands in for the owner of an orphan continuation frame, or a value it keeps: the flow that SuspendCoroutine's collectSuspended keeps between suspensions; the first commit names it only there.
package unnamed;

public final class FlowSource {
}
