/*
 * A tagged p51 callback; a() throws IllegalStateException naming the tag, whatever the tag.
 */
package unnamed;

public final class qe implements p51 {
    public final byte tag;

    public qe(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("qe lambda " + this.tag + " has no body");
    }
}
