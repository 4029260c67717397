package unnamed;

/** The account screen's state: the account, the busy and saving flags, the error and the load flags. */
public final class AccountUiState {
    public final Object account;
    public final boolean busy;
    public final boolean saving;
    public final Object error;
    public final AccountFlags flags;
    public final boolean saved;

    public AccountUiState(Object account, boolean busy, boolean saving, Object error, AccountFlags flags, boolean saved) {
        this.account = account;
        this.busy = busy;
        this.saving = saving;
        this.error = error;
        this.flags = flags;
        this.saved = saved;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value. */
    public static AccountUiState copy(AccountUiState state, Object account, boolean busy, boolean saving, Object error, Object flags, boolean saved, int mask) {
        return new AccountUiState((mask & 1) != 0 ? state.account : (Object) account, (mask & 2) != 0 ? state.busy : busy, (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : (Object) error, (mask & 16) != 0 ? state.flags : (AccountFlags) flags, (mask & 32) != 0 ? state.saved : saved);
    }
}
