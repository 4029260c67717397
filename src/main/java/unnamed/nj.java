package unnamed;

/**
 * The no-connection error (NetworkError) under its R8 name.
 */
public interface nj extends ErrorMessageState {
}
