/*
 * A single-method source whose get returns an untyped value.
 */
package unnamed;

public interface StateProvider {
    Object get();
}
