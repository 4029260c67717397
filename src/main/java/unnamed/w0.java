/*
 * A no-argument lambda with a tag; every call to a throws IllegalStateException naming the tag.
 */
package unnamed;

public final class w0 implements p51 {
    public final byte tag;

    public w0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("w0 lambda " + this.tag + " has no body");
    }
}
