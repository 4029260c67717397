// Stands in for Jetpack Compose runtime: the remember holder (a the remembered value) under its R8 name.
package unnamed;

public final class b71 {
    public final Object a;

    public b71(Object value) {
        this.a = value;
    }
}
