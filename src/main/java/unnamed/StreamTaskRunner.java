/*
 * An action whose kind byte chooses between stream cleanup on a StreamConnection and a line lookup
 * in a text layout. Kinds 0 and 2 call the writer's rstStream with aw0.CANCEL, then drop the
 * stream id from the connection's streams under the connection's monitor. Kind 1 only drops the
 * id. Any other kind, including kind 3 set by the DrawContext constructor, returns the line for
 * the stored offset. The type of owner must match the kind, or the cast in invoke fails.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;
import java.util.List;

public final class StreamTaskRunner
implements ActionCallback {
    public final byte kind;
    public final Object owner;
    public final int $streamId;

    public StreamTaskRunner(DrawContext drawContext, int n) {
        // A DrawContext owner always takes the default line-lookup branch.
        this.kind = 3;
        this.owner = drawContext;
        this.$streamId = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StreamConnection connection = (StreamConnection) this.owner;
                int n = this.$streamId;
                // Throws NullPointerException if outputLock is null; the lock itself is not taken
                // here.
                connection.outputLock.getClass();
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // If this write throws IOException, the removal below is skipped and the
                    // exception is swallowed, so the stream stays registered.
                    connection.writer.rstStream(n, aw0.CANCEL);
                    synchronized (connection) {
                        connection.streams.remove(n);
                    }
                }
                catch (IOException iOException) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StreamConnection connection = (StreamConnection) this.owner;
                int n = this.$streamId;
                connection.outputLock.getClass();
                // Removal synchronizes on the connection, so it cannot interleave with other code
                // that synchronizes on the connection.
                synchronized (connection) {
                    connection.streams.remove(n);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StreamConnection connection = (StreamConnection) this.owner;
                int n = this.$streamId;
                connection.outputLock.getClass();
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.rstStream(n, aw0.CANCEL);
                    synchronized (connection) {
                        connection.streams.remove(n);
                    }
                }
                catch (IOException iOException) {
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawContext drawContext = (DrawContext) this.owner;
                int n = this.$streamId;
                // Here $streamId holds a text offset, and the result is the boxed line index from
                // paragraphs.toLine.
                return ((TextLayout) drawContext.layout).paragraphs.toLine(n);
            }
        }
    }

    /**
     * The kind comes straight from the caller, and the Object argument is not stored.
     */
    public StreamTaskRunner(StreamConnection connection, int n, Object object, byte by) {
        this.kind = by;
        this.owner = connection;
        this.$streamId = n;
    }

    public StreamTaskRunner(StreamConnection connection, int n, List list, boolean bl) {
        // Always kind 2; the list and flag arguments are not stored.
        this.kind = 2;
        this.owner = connection;
        this.$streamId = n;
    }
}
