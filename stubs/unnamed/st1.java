// Stands in for Jetpack Compose foundation: LazyListInterval under its R8 name (a = key of an index, b = content type of an index, c = the item's content).
package unnamed;

public final class st1 {
    public final a61 a;
    public final a61 b;
    public final w40 c;

    public st1(a61 key, a61 type, w40 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
