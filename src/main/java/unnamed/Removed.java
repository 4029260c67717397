/*
 * Wraps a lock-free linked-list node. Its string form puts the node's own string inside Removed[
 * and ].
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class Removed
{
    public final LockFreeLinkedListNode payload;
    
    public Removed(final LockFreeLinkedListNode payload) {
        super();
        this.payload = payload;
    }
    
    @Override
    public String toString() {
        return "Removed[" + this.payload + ']';
    }
}
