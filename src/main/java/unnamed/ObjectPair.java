/*
 * Immutable two-value pair whose equality is checked against the PairContract interface rather
 * than this class, comparing both components with ComposeUtils.safeEquals.
 */
package unnamed;

public final class ObjectPair implements PairContract {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.PairContract
    public final Object getFirst() {
        return this.first;
    }

    @Override // unnamed.PairContract
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairContract)) {
            return false;
        }
        PairContract pairContract = (PairContract) obj;
        return ComposeUtils.safeEquals(this.first, pairContract.getFirst()) && ComposeUtils.safeEquals(this.second, pairContract.getSecond());
    }

    @Override
    public final int hashCode() {
        // Null components hash as 0, and the hash is 31 times the first hash plus the second, so
        // (null, "a") gives 0 * 31 + 97 = 97.
        Object obj = this.first;
        int firstHash = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return firstHash + (obj2 != null ? obj2.hashCode() : 0);
    }
}
