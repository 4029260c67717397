// Stands in for Jetpack Compose UI: IntrinsicMeasurable under its R8 name (k the parent data).
package unnamed;

public interface a42 {
    Object k();
}
