/*
 * An IntSpan subclass that only forwards its int to the superclass constructor.
 */
package unnamed;

public final class IntBoundedSpan
extends IntSpan {
    public IntBoundedSpan(int n) {
        super(n);
    }
}
