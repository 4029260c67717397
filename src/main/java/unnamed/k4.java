/*
 * Defers a one-argument call: a() passes the stored second value to the stored a61's j and then
 * returns Unit. Any tag other than 0 throws IllegalStateException.
 */
package unnamed;

/**
 * Tag 0: a chip's click hands its label to the select callback.
 */
public final class k4 implements p51 {
    public final a61 first;
    public final Object second;
    public final byte tag;

    public k4(a61 first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 0) {
            this.first.j(this.second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("k4 lambda " + this.tag + " has no body");
    }
}
