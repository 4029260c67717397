// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListHead, the list head a job's NodeList extends.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class ConditionBase extends LockFreeLinkedListNode {
    public boolean isEmpty() {
        return getNext() == this;
    }
}
