// Stands in for Jetpack Compose UI: IntrinsicMeasureScope.isLookingAhead under one of the callers' names (hasTarget).
package unnamed;

public interface AnchorsBase {
    boolean hasTarget();
}
