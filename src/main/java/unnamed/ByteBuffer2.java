/*
 * Growable byte array: size counts the used bytes, ensureCapacity enlarges the backing array, and
 * toByteArray copies only the first size bytes into a new ByteArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuffer2 extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object toByteArray() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ByteArrayWrapper(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Grows to at least double the current length: length 8 with a request of 10 gives 16,
            // while a request of 20 gives 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
