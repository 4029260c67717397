package unnamed;

/**
 * The scope a start/stop lifecycle effect runs in: the lifecycle it follows.
 */
public final class RequestSource {
    public final Lifecycle lifecycle;

    public RequestSource(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
