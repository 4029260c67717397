/*
 * Stores five values and a tag for a one-argument lambda. No tag has a body in j, so every call
 * throws IllegalStateException naming the tag, and the scope is never read.
 */
package unnamed;

public final class v2 implements a61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte tag;

    public v2(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.tag = tag;
    }

    @Override
    public Object j(Object scope) {
        throw new IllegalStateException("v2 lambda " + this.tag + " has no body");
    }
}
