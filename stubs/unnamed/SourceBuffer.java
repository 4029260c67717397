// Stands in for okio.ByteString: an immutable run of bytes.
package unnamed;

public final class SourceBuffer {
    public final byte[] data;

    public SourceBuffer(byte[] data) {
        this.data = data.clone();
    }

    public int length() {
        return data.length;
    }
}
