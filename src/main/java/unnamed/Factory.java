/*
 * A memberless interface that adds no methods to its implementers.
 */
package unnamed;

public interface Factory {
}
