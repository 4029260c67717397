package unnamed;

/** What a section list's not-found and error items retry through (DispatchLambda's default case). */
public interface RetryTarget {
}
