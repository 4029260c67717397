// Stands in for kotlinx.coroutines: a channel's onUndeliveredElement, told of each element a closed channel never delivered.
package unnamed;

public interface ElementHandler {
    void onUndelivered(Object element, Throwable cause);
}
