// Stands in for a Compose foundation holder of a ScrollableState under its R8 name (a).
package unnamed;

public final class yd2 {
    public final hb3 a;

    public yd2(hb3 a) {
        this.a = a;
    }
}
