// Stands in for Jetpack Compose UI: SubcomposeMeasureScope under its R8 name.
package unnamed;

public interface hq3 {
}
