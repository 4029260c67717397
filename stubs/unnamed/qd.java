// Stands in for a Compose animation holder under its R8 name: c its Animatable.
package unnamed;

public final class qd {
    public final Object c;

    public qd(Object c) {
        this.c = c;
    }
}
