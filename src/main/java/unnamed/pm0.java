/*
 * A tagged p51 callback; a() throws IllegalStateException naming the tag, whatever the tag.
 */
package unnamed;

public final class pm0 implements p51 {
    public final byte tag;

    public pm0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("pm0 lambda " + this.tag + " has no body");
    }
}
