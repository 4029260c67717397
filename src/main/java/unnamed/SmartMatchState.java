/*
 * Immutable state made of a cl3 status and two flags for load-more progress and failure. It
 * provides value equality, hashing and a text form, plus a copy helper that keeps every field the
 * mask does not override.
 */
package unnamed;

public final class SmartMatchState {
    public final boolean loadMoreFailed;
    public final boolean loadingMore;
    public final cl3 status;

    /**
     * Bit 0 of i means the status was omitted, so al3.a is used instead and both flags start
     * false. For example, new SmartMatchState(x, 1) ignores x.
     */
    public SmartMatchState(cl3 status2, int i) {
        this((i & 1) != 0 ? al3.a : status2, false, false);
    }

    /**
     * Mask bits 1, 2 and 4 pick which of status, loadingMore and loadMoreFailed are taken from
     * state instead of the arguments. For example, i = 6 keeps both flags from state and uses the
     * given status.
     */
    public static SmartMatchState copy$default(SmartMatchState state, cl3 status2, boolean loadingMore2, boolean loadMoreFailed2, int i) {
        if ((i & 1) != 0) {
            status2 = state.status;
        }
        if ((i & 2) != 0) {
            loadingMore2 = state.loadingMore;
        }
        if ((i & 4) != 0) {
            loadMoreFailed2 = state.loadMoreFailed;
        }
        return new SmartMatchState(status2, loadingMore2, loadMoreFailed2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartMatchState)) {
            return false;
        }
        SmartMatchState other = (SmartMatchState)obj;
        // The status is compared with bl1.i, and the flags are compared directly.
        return bl1.i(this.status, other.status) && this.loadingMore == other.loadingMore && this.loadMoreFailed == other.loadMoreFailed;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 goes to dp1.e together with 31 and loadingMore, and the Boolean
        // hash of loadMoreFailed is then added.
        return Boolean.hashCode(this.loadMoreFailed) + dp1.e(this.status.hashCode() * 31, 31, this.loadingMore);
    }

    @Override
    public final String toString() {
        return dp1.p(new StringBuilder("SmartMatchState(status=").append(this.status).append(", loadingMore=").append(this.loadingMore).append(", loadMoreFailed="), this.loadMoreFailed, ")");
    }

    public SmartMatchState(cl3 status2, boolean loadingMore2, boolean loadMoreFailed2) {
        this.status = status2;
        this.loadingMore = loadingMore2;
        this.loadMoreFailed = loadMoreFailed2;
    }
}
