/*
 * Immutable holder for a single byte, fixed when the object is constructed.
 */
package unnamed;

public final class ByteHolder {
    public final byte value;

    public ByteHolder(byte by) {
        this.value = by;
    }
}
