package unnamed;

/** What drops an input that was left unsent. */
public interface Canceller {
    void cancelInput();

    static void cancel(Canceller canceller) {
        canceller.cancelInput();
    }
}
