/*
 * Base listener with a shared DefaultStreamListener; by default headers are only null-checked and
 * a refused stream is closed with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamListener {
    public static final DefaultStreamListener defaultListener;

    static {
        defaultListener = new DefaultStreamListener();
    }

    public void onHeaders(ke1 connection, lg3 headers) {
        headers.getClass();
    }

    public void refuseStream(StreamHandle streamHandle) {
        streamHandle.close(aw0.REFUSED_STREAM, null);
    }
}
