package unnamed;

/**
 * Listener contract adding a disconnect callback and a request callback given search state and
 * phase.
 */
public interface TransportListener extends BaseListener {
    void onDisconnect();

    void onRequest(SearchState2 searchState, Phase phase);
}
