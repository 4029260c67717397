package unnamed;

/**
 * The no-connection error under the name the error views test for (nj extends it, so NetworkError
 * is one).
 */
public interface ErrorMessageState {
}
