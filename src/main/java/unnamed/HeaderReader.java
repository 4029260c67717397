/*
 * Presents a raw Okio Source as a BufferedSource by wrapping it once with Okio.buffer. Reads pull
 * bytes from the source into the wrapper's buffer, so reading the raw source directly afterwards
 * would skip bytes the wrapper already took. The class holds no state beyond delegate, so every
 * guarantee below is the buffered source's own.
 */
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** Okio's buffered source over a source (Okio.buffer), under the name callers give it; every read goes to the real one. */
public final class HeaderReader implements BufferedSource {
    public final BufferedSource delegate;

    /**
     * The reader owns the source from here on, and close() below closes it too.
     */
    public HeaderReader(Source source) {
        this.delegate = Okio.buffer(source);
    }

    @Override
    public okio.Buffer buffer() {
        // buffer() and getBuffer() return the same internal buffer, which holds bytes already
        // taken from the source but not yet consumed.
        return delegate.buffer();
    }

    @Override
    public okio.Buffer getBuffer() {
        return delegate.getBuffer();
    }

    @Override
    public boolean exhausted() throws java.io.IOException {
        // exhausted may block until the source yields more bytes. It returns true only when the
        // buffer is empty and the source has ended.
        return delegate.exhausted();
    }

    @Override
    public void require(long p0) throws java.io.IOException {
        // require throws EOFException when fewer than the given count can be buffered; request
        // answers the same question with false instead.
        delegate.require(p0);
    }

    @Override
    public boolean request(long p0) throws java.io.IOException {
        return delegate.request(p0);
    }

    @Override
    public byte readByte() throws java.io.IOException {
        return delegate.readByte();
    }

    @Override
    public short readShort() throws java.io.IOException {
        // readShort, readInt and readLong read big-endian; the Le variants read little-endian.
        return delegate.readShort();
    }

    @Override
    public short readShortLe() throws java.io.IOException {
        return delegate.readShortLe();
    }

    @Override
    public int readInt() throws java.io.IOException {
        return delegate.readInt();
    }

    @Override
    public int readIntLe() throws java.io.IOException {
        return delegate.readIntLe();
    }

    @Override
    public long readLong() throws java.io.IOException {
        return delegate.readLong();
    }

    @Override
    public long readLongLe() throws java.io.IOException {
        return delegate.readLongLe();
    }

    @Override
    public long readDecimalLong() throws java.io.IOException {
        // readDecimalLong accepts an optional leading minus followed by digits. It throws
        // NumberFormatException when no digits follow or the number overflows a long.
        return delegate.readDecimalLong();
    }

    @Override
    public long readHexadecimalUnsignedLong() throws java.io.IOException {
        return delegate.readHexadecimalUnsignedLong();
    }

    @Override
    public void skip(long p0) throws java.io.IOException {
        delegate.skip(p0);
    }

    @Override
    public okio.ByteString readByteString() throws java.io.IOException {
        return delegate.readByteString();
    }

    @Override
    public okio.ByteString readByteString(long p0) throws java.io.IOException {
        return delegate.readByteString(p0);
    }

    @Override
    public int select(okio.Options p0) throws java.io.IOException {
        // select consumes the first option that matches the next bytes and returns its index, or
        // returns -1 without consuming anything.
        return delegate.select(p0);
    }

    @Override
    public byte[] readByteArray() throws java.io.IOException {
        return delegate.readByteArray();
    }

    @Override
    public byte[] readByteArray(long p0) throws java.io.IOException {
        return delegate.readByteArray(p0);
    }

    @Override
    public int read(byte[] p0) throws java.io.IOException {
        // read(byte[]) returns -1 at the end of the stream, while readFully throws EOFException
        // when the array cannot be filled.
        return delegate.read(p0);
    }

    @Override
    public void readFully(byte[] p0) throws java.io.IOException {
        delegate.readFully(p0);
    }

    @Override
    public int read(byte[] p0, int p1, int p2) throws java.io.IOException {
        return delegate.read(p0, p1, p2);
    }

    @Override
    public void readFully(okio.Buffer p0, long p1) throws java.io.IOException {
        delegate.readFully(p0, p1);
    }

    @Override
    public long readAll(okio.Sink p0) throws java.io.IOException {
        // readAll drains the whole source into the sink and returns the number of bytes written.
        return delegate.readAll(p0);
    }

    @Override
    public java.lang.String readUtf8() throws java.io.IOException {
        return delegate.readUtf8();
    }

    @Override
    public java.lang.String readUtf8(long p0) throws java.io.IOException {
        return delegate.readUtf8(p0);
    }

    @Override
    public java.lang.String readUtf8Line() throws java.io.IOException {
        // readUtf8Line returns null at the end of the stream, and a final line without a newline
        // is still returned.
        return delegate.readUtf8Line();
    }

    @Override
    public java.lang.String readUtf8LineStrict() throws java.io.IOException {
        // The strict form throws EOFException instead when no newline is found.
        return delegate.readUtf8LineStrict();
    }

    @Override
    public java.lang.String readUtf8LineStrict(long p0) throws java.io.IOException {
        return delegate.readUtf8LineStrict(p0);
    }

    @Override
    public int readUtf8CodePoint() throws java.io.IOException {
        return delegate.readUtf8CodePoint();
    }

    @Override
    public java.lang.String readString(java.nio.charset.Charset p0) throws java.io.IOException {
        return delegate.readString(p0);
    }

    @Override
    public java.lang.String readString(long p0, java.nio.charset.Charset p1) throws java.io.IOException {
        return delegate.readString(p0, p1);
    }

    @Override
    public long indexOf(byte p0) throws java.io.IOException {
        // indexOf returns -1 when the byte never appears before the source ends, buffering
        // everything it scans.
        return delegate.indexOf(p0);
    }

    @Override
    public long indexOf(byte p0, long p1) throws java.io.IOException {
        return delegate.indexOf(p0, p1);
    }

    @Override
    public long indexOf(byte p0, long p1, long p2) throws java.io.IOException {
        return delegate.indexOf(p0, p1, p2);
    }

    @Override
    public long indexOf(okio.ByteString p0) throws java.io.IOException {
        return delegate.indexOf(p0);
    }

    @Override
    public long indexOf(okio.ByteString p0, long p1) throws java.io.IOException {
        return delegate.indexOf(p0, p1);
    }

    @Override
    public long indexOfElement(okio.ByteString p0) throws java.io.IOException {
        return delegate.indexOfElement(p0);
    }

    @Override
    public long indexOfElement(okio.ByteString p0, long p1) throws java.io.IOException {
        return delegate.indexOfElement(p0, p1);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1) throws java.io.IOException {
        return delegate.rangeEquals(p0, p1);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1, int p2, int p3) throws java.io.IOException {
        return delegate.rangeEquals(p0, p1, p2, p3);
    }

    @Override
    public okio.BufferedSource peek() {
        // peek gives a source that reads ahead through the same buffer without consuming it.
        return delegate.peek();
    }

    @Override
    public java.io.InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public long read(okio.Buffer p0, long p1) throws java.io.IOException {
        return delegate.read(p0, p1);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        // Closing also closes the wrapped source, and reads afterwards throw
        // IllegalStateException.
        delegate.close();
    }

    @Override
    public int read(java.nio.ByteBuffer p0) throws java.io.IOException {
        return delegate.read(p0);
    }

    @Override
    public boolean isOpen() {
        // isOpen turns false after close.
        return delegate.isOpen();
    }
}
