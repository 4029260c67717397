// Stands in for Jetpack Compose foundation: LazyLayoutItemContentFactory.CachedItemContent under its R8 name (a the key, c the last known index, d the content lambda, dropped when the item leaves the composition).
package unnamed;

public final class us1 {
    public final Object a;
    public int c;
    public Object d;

    public us1(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
