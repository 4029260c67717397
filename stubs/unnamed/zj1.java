// Stands in for Jetpack Compose UI: IntSize boxed under its R8 name (a the packed width and height).
package unnamed;

public final class zj1 {
    public final long a;

    public zj1(long packed) {
        this.a = packed;
    }
}
