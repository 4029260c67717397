/*
 * Wraps a short and treats its 16 bits as unsigned for ordering and printing, so (short) -1
 * compares above 1 and prints as 65535. Equality and hashing use the raw short, which agrees with
 * the unsigned view because the mapping is one-to-one.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object obj) {
        short value = ((UnsignedShort) obj).value;
        return ComposeUtils.compareInts(this.value & 65535, value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
