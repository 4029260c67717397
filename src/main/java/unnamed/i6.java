/*
 * With tag 5, a passes an empty string to first.j and returns Unit. Any other tag throws
 * IllegalStateException.
 */
package unnamed;

/**
 * Tag 5: the empty list's action clears the search query.
 */
public final class i6 implements p51 {
    public final a61 first;
    public final byte tag;

    public i6(a61 first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 5) {
            this.first.j("");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i6 lambda " + this.tag + " has no body");
    }
}
