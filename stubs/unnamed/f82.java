// Stands in for Jetpack Compose runtime: a group's source information (b the offset of its data) under its R8 name.
package unnamed;

public final class f82 {
    public int b;
    public final Object a;

    public f82() {
        this.a = null;
    }

    public f82(Object key) {
        this.a = key;
    }
}
