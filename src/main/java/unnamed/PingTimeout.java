/*
 * On recycle, cancels its stream and schedules a ping on the stream's connection unless an earlier
 * ping is still unanswered. throwIfTimedOut turns a true result from unlink into a
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeout extends PoolSegment
{

    public final Http2Stream stream;

    public PingTimeout(Http2Stream h1)
    {
        super();
        stream = h1;
    }

    @Override
    public final void onRecycled()
    {
        stream.cancel(aw0.CANCEL);
        Http2Connection connection = stream.connection;
        synchronized(connection)
        {
            // If fewer pings have been received than sent, one is still outstanding, so no second
            // ping is queued. Otherwise sent is raised and the deadline is set under the same
            // lock, and the task is queued after the lock is released.
            long l = connection.received;
            long l1 = connection.sent;
            if(l < l1)
                return;
            connection.sent = l1 + 1L;
            // deadline one second from now
            connection.deadlineNanos = System.nanoTime() + 0x3b9aca00L;
        }
        TaskQueues.execute(connection.queue, StringBuilderKt.finishBuilder(new StringBuilder(), connection.name, " ping"), new ConnectionAction(connection, (byte)20));
    }

    public final void throwIfTimedOut()
        throws SocketTimeoutException
    {
        if(unlink())
            throw new SocketTimeoutException("timeout");
        else
            return;
    }
}
