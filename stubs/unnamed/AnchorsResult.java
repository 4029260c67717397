// Stands in for Jetpack Compose UI: Measurable under one of the callers' names (measure(constraints) gives the Placeable).
package unnamed;

public interface AnchorsResult {
    Placeable measure(long constraints);
}
