// Stands in for the flow that SuspendCoroutine's collectSuspended keeps between suspensions; the first commit names it only there.
package unnamed;

public final class FlowSource {
}
