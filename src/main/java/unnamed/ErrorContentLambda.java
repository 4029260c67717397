package unnamed;

/** A paged list's error item with its retry (DispatchLambda tag 8); the body is not in the source. */
public final class ErrorContentLambda implements ContentFn {
    public final ErrorStateHolder content;
    public final ActionCallback onRetry;
    public final byte tag;

    public ErrorContentLambda(ErrorStateHolder content, ActionCallback onRetry, byte tag) {
        this.content = content;
        this.onRetry = onRetry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorContentLambda: content not in the source");
    }
}
