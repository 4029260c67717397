// Stands in for Jetpack Compose foundation: BringIntoViewResponderNode under its R8 name: t its ContentInViewNode; U0 the rect a child asks to show, in the responder's coordinates.
package unnamed;

public final class nt {
    public s80 t;

    public static vx2 U0(nt responder, od2 childCoordinates, p51 boundsProvider) {
        throw new UnsupportedOperationException("nt: the stand-in has no bring-into-view geometry");
    }
}
