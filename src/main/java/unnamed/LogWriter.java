/*
 * Writer that turns written characters into Android debug log lines tagged FragmentManager.
 * Characters collect in a buffer, each newline logs the buffer and clears it, and flush or close
 * logs any partial line. An empty buffer logs nothing.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer
{
    public final StringBuilder buffer;

    public LogWriter() {
        this.buffer = new StringBuilder(128);
    }

    public final void flushBuffer() {
        final StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    public void close() {
        this.flushBuffer();
    }

    public void flush() {
        this.flushBuffer();
    }

    public void write(final char[] array, final int n, final int n2) {
        for (int i = 0; i < n2; ++i) {
            final char c = array[n + i];
            // The newline itself is not kept. Writing "ab\ncd" logs "ab" and holds "cd" until the
            // next newline, flush or close.
            if (c == '\n') {
                this.flushBuffer();
            }
            else {
                this.buffer.append(c);
            }
        }
    }
}
