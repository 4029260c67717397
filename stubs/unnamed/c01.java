// Stands in for Jetpack Compose UI: packed constraints under the R8 name c01 (a, b the two packed values).
package unnamed;

public final class c01 {
    public final int a;
    public final int b;

    public c01(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c01 && ((c01) other).a == a && ((c01) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
