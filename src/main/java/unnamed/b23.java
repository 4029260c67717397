package unnamed;

/**
 * A request list view model under its R8 name (Hilt key "b23"); the lists retry their load through it.
 */
public interface b23 {
    void retry();
}
