package unnamed;

/**
 * A request list view model under its R8 name (Hilt key "x23"); the lists retry their load through it.
 */
public interface x23 {
    void retry();
}
