/*
 * Writes bytes from a segmented buffer to a FileOutputStream, checking a timeout policy before
 * each chunk. write drains the requested count segment by segment, advancing each segment's read
 * position and returning exhausted segments to the pool. close and flush forward to the stream.
 * Every exception goes back out unchanged through rethrow, so checked IO errors escape without
 * being declared.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements Continuation2Sink {
    public final FileOutputStream out;
    public final TimeoutPolicy timeout;

    public FileSink(FileOutputStream fileOutputStream, TimeoutPolicy timeoutPolicy) {
        this.out = fileOutputStream;
        this.timeout = timeoutPolicy;
    }

    @Override
    public final TimeoutPolicy getTimeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(Continuation2 continuation2, long j) {
        try {
            // Rejects a count larger than the buffer holds before any byte is written.
            RangeChecks.checkOffsetAndCount(continuation2.size, 0L, j);
            while (j > 0) {
                // The deadline is checked once per chunk, so a large write can stop between
                // segments.
                this.timeout.checkExpired();
                Segment segment = continuation2.head;
                // Throws NullPointerException if the buffer has no head segment.
                segment.getClass();
                // Writes at most what is left in this segment. Example: with 10 bytes requested,
                // pos 2 and limit 7, this writes 5 bytes and pos becomes 7. The segment is then
                // popped, and the next pass writes the other 5 from the following segment.
                int min = (int) Math.min(j, segment.limit - segment.pos);
                byte[] bArr = segment.data;
                int i = segment.pos;
                this.out.write(bArr, i, min);
                segment.pos += min;
                long j2 = min;
                j -= j2;
                continuation2.size -= j2;
                // A fully consumed segment is unlinked and given back to the pool.
                if (segment.pos == segment.limit) {
                    continuation2.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and the
        // compiler sees the path end; it never actually returns.
        throw (T) thrown;
    }
}
