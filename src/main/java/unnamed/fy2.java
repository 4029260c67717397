/*
 * Mutable holder with one public field f; h5 writes emitted values into it.
 */
package unnamed;

public final class fy2 {
    public Object f;
}
