// Stands in for Lottie's LottieResult: a task's outcome, either a value or the exception that stopped it.
package unnamed;

public final class LottieResult {
    public final ContentLayer value;
    public final Throwable exception;

    public LottieResult(ContentLayer value) {
        this.value = value;
        this.exception = null;
    }

    public LottieResult(Throwable exception) {
        this.exception = exception;
        this.value = null;
    }
}
