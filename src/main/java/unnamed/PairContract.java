/*
 * Exposes a two-part value as untyped first and second parts.
 */
package unnamed;

public interface PairContract {
    Object getFirst();

    Object getSecond();
}
