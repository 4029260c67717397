/*
 * Memberless interface that adds a type and nothing else to its implementers.
 */
package unnamed;

public interface ComponentState {
}
