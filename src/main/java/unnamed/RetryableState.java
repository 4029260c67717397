package unnamed;

/** An update check state after which the check runs again at once, without waiting out the interval. */
public interface RetryableState {
}
