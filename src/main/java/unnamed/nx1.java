package unnamed;

/**
 * A screen's load state under its R8 name; ErrorStateHolder is the full name.
 */
public interface nx1 {
}
