// Stands in for Compose UI's PointerEventPass under its R8 name.
package unnamed;

public enum ep2 implements Phase {
    Initial,
    Main,
    Final
}
