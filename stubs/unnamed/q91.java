// Stands in for Jetpack Compose foundation: the selection handle's PopupPositionProvider (reference point a, offset provider b) under its R8 name.
package unnamed;

public final class q91 {
    public final s7 a;
    public final sf2 b;

    public q91(s7 a, sf2 b) {
        this.a = a;
        this.b = b;
    }
}
