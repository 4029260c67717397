/*
 * Immutable pairing of a CancellableWork with any second value.
 */
package unnamed;

public final class PairHolder {
    public final CancellableWork first;
    public final Object second;

    public PairHolder(CancellableWork cancellableWork, Object obj) {
        this.first = cancellableWork;
        this.second = obj;
    }
}
