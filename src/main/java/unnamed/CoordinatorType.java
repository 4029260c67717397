/*
 * An empty final class; its instances carry no state.
 */
package unnamed;

public final class CoordinatorType {
}
