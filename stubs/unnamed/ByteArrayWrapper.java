// Stands in for kotlin.UByteArray in its boxed form (Java cannot call its box constructor): the wrapped byte storage.
package unnamed;

public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }
}
