package unnamed;

/**
 * Runs the smart match search for the request on show.
 */
public interface Searcher {
    void search();
}
