// Stands in for kotlinx.coroutines.internal.ThreadSafeHeap as the owner type a heap node points back to.
package unnamed;

public interface HeapOwner {
}
