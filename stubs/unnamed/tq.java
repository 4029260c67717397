// Stands in for Jetpack Compose UI: Alignment (Horizontal, Vertical or two-dimensional) under its R8 name; every alignment is a BiasAlignment.
package unnamed;

public interface tq extends s7 {
}
