// Stands in for Jetpack Compose UI: IntrinsicMeasureScope under its R8 name (a Density with a layout direction).
package unnamed;

public interface tk1 extends fm0 {
    LayoutDirection getLayoutDirection();
}
