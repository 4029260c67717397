package unnamed;

/**
 * What v70.t shows two items with; a list view model (Hilt key "ac1") whose error row retries through retry.
 */
public interface ac1 {
    void retry();
}
