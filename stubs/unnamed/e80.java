// Stands in for Jetpack Compose UI: Constraints under its R8 name (a the packed value).
package unnamed;

public final class e80 {
    public final long a;

    public e80(long value) {
        this.a = value;
    }
}
