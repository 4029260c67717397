// Stands in for kotlin.Triple under its R8 name: f, g and h the first, second and third values.
package unnamed;

public final class o14 {
    public final Object f;
    public final Object g;
    public final Object h;

    public o14(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o14)) {
            return false;
        }
        o14 o = (o14) other;
        return java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
