// Stands in for the handle ValueSetter (tag 1) closes after handing on the value; the first commit holds only the setter.
package unnamed;

public interface ClosableHandle {
    void close();

    static void close(ClosableHandle handle) {
        handle.close();
    }
}
