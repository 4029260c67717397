/*
 * A Spec implementation with no state or members of its own.
 */
package unnamed;

public final class DefaultSpec implements Spec {}
