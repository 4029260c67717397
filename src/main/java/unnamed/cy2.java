/*
 * A mutable holder for one float, f, which starts at 0.0.
 */
package unnamed;

public final class cy2 {
    public float f;
}
