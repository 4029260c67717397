// Stands in for Compose foundation's LazyLayoutItemProvider under its R8 name: a() item count, b(index) key, e(key) index or -1.
package unnamed;

public interface ws1 {
    int a();

    Object b(int index);

    int e(Object key);
}
