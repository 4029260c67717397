// Stands in for Jetpack Compose UI: MeasureResult under its R8 name.
package unnamed;

public interface f42 {
}
