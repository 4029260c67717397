package unnamed;

/**
 * A screen's load state: loading while the request runs, then the result or the error.
 */
public final class ScreenState {
    public final boolean loading;
    public final ErrorStateHolder error;

    public ScreenState(boolean loading, ErrorStateHolder error) {
        this.loading = loading;
        this.error = error;
    }
}
