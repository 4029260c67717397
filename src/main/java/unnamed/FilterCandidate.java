/*
 * Empty final class whose instances carry no state, so only their type and identity tell them
 * apart.
 */
package unnamed;

public final class FilterCandidate {
}
