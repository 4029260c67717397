/*
 * Sink that takes item writes by index through setItem, plus a flush call.
 */
package unnamed;

public interface ListUpdater {
    void flush();

    void setItem(int index, Object obj);
}
