/*
 * Stores five arguments, a flags word and a tag, and on g reruns the call that the tag selects,
 * using the composer it is given. Only tag 5 has a body. It casts the five values and calls
 * ComposeUtils.updateTransitionAnimation, after setting bit 0 of the stored flags and passing them
 * through ec0.L. Any other tag throws IllegalStateException, and the second argument of g is never
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class u40 implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte tag;

    public u40(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 5:
                ComposeUtils.updateTransitionAnimation((y04) first, (w04) second, (Float) third, (Float) fourth, (gn3) fifth, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u40 lambda " + this.tag + " has no body");
        }
    }
}
