// Stands in for a Compose foundation scroll request under its R8 name: a the offset (packed x/y floats), b whether it is reversed.
package unnamed;

public final class hq0 {
    public final long a;
    public final boolean b;

    public hq0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
