// Stands in for Compose UI's PointerInputScope under its R8 name.
package unnamed;

public interface op2 extends fm0 {
}
