// Stands in for OkHttp's internal Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the listener that keeps the refusing default.
package unnamed;

public final class DefaultStreamListener extends StreamListener {
}
