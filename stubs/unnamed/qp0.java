// Stands in for Jetpack Compose UI: Dp boxed as a value class (field f), comparable as coerce/min/max need.
package unnamed;

public final class qp0 implements Comparable<qp0> {
    public final float f;

    public qp0(float f) {
        this.f = f;
    }

    @Override
    public int compareTo(qp0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qp0 && Float.compare(((qp0) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
