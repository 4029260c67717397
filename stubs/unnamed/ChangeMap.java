// Stands in for AndroidX collection: LongSparseArray of pointer changes by pointer id, under one of the callers' names.
package unnamed;

import android.util.LongSparseArray;

public final class ChangeMap extends LongSparseArray<Object> {
}
