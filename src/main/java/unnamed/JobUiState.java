package unnamed;

/** A running job's state: its progress, result and error. */
public final class JobUiState {
    public final int progress;
    public final Object result;
    public final Object error;

    public JobUiState(int progress, Object result, Object error) {
        this.progress = progress;
        this.result = result;
        this.error = error;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value. */
    public static JobUiState copy(JobUiState state, int progress, Object result, Object error, int mask) {
        return new JobUiState((mask & 1) != 0 ? state.progress : progress, (mask & 2) != 0 ? state.result : (Object) result, (mask & 4) != 0 ? state.error : (Object) error);
    }
}
