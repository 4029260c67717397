/*
 * A tagged p51 callback; a() throws IllegalStateException naming the tag, whatever the tag.
 */
package unnamed;

public final class sq3 implements p51 {
    public final byte tag;

    public sq3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("sq3 lambda " + this.tag + " has no body");
    }
}
