// Stands in for Compose UI's PointerEventPass under the name pointer input nodes give it (one implementation: the enum ep2).
package unnamed;

public interface Phase {
    Phase Initial = ep2.Initial;
    Phase Main = ep2.Main;
    Phase Final = ep2.Final;
}
