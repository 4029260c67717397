// Stands in for Jetpack Compose UI: IntOffset boxed under its R8 name (a the packed x and y).
package unnamed;

public final class rj1 {
    public final long a;

    public rj1(long packed) {
        this.a = packed;
    }
}
