/*
 * Static list helpers: adding an iterable to a collection, removing in place every element that
 * matches a predicate, and removing the first or last element. removeAllWhere uses the iterator
 * for lists without random access and index compaction for lists with it. The remove-first and
 * remove-last helpers call Failures.fail on an empty list, while removeLastOrNullElement returns
 * null instead.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListRemovals extends CollectionsBase {
    public static void addAllTo(Collection collection, Iterable elements) {
        // A Collection is added in one addAll call; any other Iterable is added one element at a
        // time.
        if (elements instanceof Collection) {
            collection.addAll((Collection) elements);
            return;
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void removeAllWhere(List list, AnimationOp predicate) {
        int writeIndex;
        if (!(list instanceof RandomAccess)) {
            // A Kotlin read-only collection, mapped but not a MutableIterable, raises a cast error
            // before any element is tested.
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                CastChecks.throwCastError(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // move the kept elements to the front, then cut off the tail
        int lastIndex = list.size() - 1;
        // Example: for [a, b, c] where only b matches, a stays at 0, c is copied to 1, writeIndex
        // ends at 2, and index 2 is then removed to leave [a, c]; kept elements keep their order.
        if (lastIndex >= 0) {
            int readIndex = 0;
            writeIndex = 0;
            while (true) {
                Object obj = list.get(readIndex);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    if (writeIndex != readIndex) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                if (readIndex == lastIndex) {
                    break;
                } else {
                    readIndex++;
                }
            }
        } else {
            writeIndex = 0;
        }
        if (writeIndex < list.size()) {
            int lastIndex2 = list.size() - 1;
            // The tail is removed from the last index downward, so each remove drops the end
            // element and nothing has to shift.
            if (writeIndex <= lastIndex2) {
                while (true) {
                    list.remove(lastIndex2);
                    if (lastIndex2 == writeIndex) {
                        break;
                    } else {
                        lastIndex2--;
                    }
                }
            }
        }
    }

    public static Object removeFirstElement(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.remove(0);
        }
        Failures.fail("List is empty.");
        return null;
    }

    public static Object removeLastElement(List list) {
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Failures.fail("List is empty.");
        return null;
    }

    public static Object removeLastOrNullElement(AbstractList abstractList) {
        // Unlike the two helpers above, an empty list here gives null and nothing fails.
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
