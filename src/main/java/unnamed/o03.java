package unnamed;

/**
 * A list view model under its R8 name (Hilt key "o03"); its error row retries the load through it.
 */
public interface o03 {
    void retry();
}
