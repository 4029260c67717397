package unnamed;

/** The account screen's load flags. */
public final class AccountFlags {
    public final boolean loading;
    public final boolean loaded;
    public final boolean shown;
    public final Object error;

    public AccountFlags(boolean loading, boolean loaded, boolean shown, Object error) {
        this.loading = loading;
        this.loaded = loaded;
        this.shown = shown;
        this.error = error;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value. */
    public static AccountFlags copy(AccountFlags state, boolean loading, boolean loaded, boolean shown, Object error, int mask) {
        return new AccountFlags((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.loaded : loaded, (mask & 4) != 0 ? state.shown : shown, (mask & 8) != 0 ? state.error : (Object) error);
    }
}
