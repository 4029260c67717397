// Stands in for Jetpack Compose foundation: LazyLayoutItemProvider under its R8 name (a itemCount, b getKey, e getIndex, d Item).
package unnamed;

public interface ws1 {
    int a();

    Object b(int index);

    /** The index of the item with this key, -1 when there is none. */
    int e(Object key);

    /** The item's content. */
    void d(int index, Object key, Composer composer, int changed);
}
