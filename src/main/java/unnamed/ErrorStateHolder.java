package unnamed;

/**
 * A screen's load state: Loading, ErrorState, or the loaded value.
 */
public interface ErrorStateHolder extends nx1 {
}
