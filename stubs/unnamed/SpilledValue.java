// Stands in for the local that SuspendContinuation3's execute keeps between suspensions; the first commit names it only there.
package unnamed;

public final class SpilledValue {
}
