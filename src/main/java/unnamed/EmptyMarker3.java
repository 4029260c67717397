/*
 * A class with no state or methods of its own that implements v93.
 */
package unnamed;

public final class EmptyMarker3 implements v93 {
}
