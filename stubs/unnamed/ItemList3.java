// Stands in for kotlin.collections.ArrayDeque under the name RefCountedDispatcher (an EventLoop copy) keeps its queued tasks in.
package unnamed;

public final class ItemList3 extends java.util.ArrayDeque<Object> {
}
