package unnamed;

/** The action running for a trade request: which request, and which action. */
public final class RequestState {
    public final String requestId;
    public final RequestAction action;

    public RequestState(String requestId, RequestAction action) {
        this.requestId = requestId;
        this.action = action;
    }
}
