// Stands in for Jetpack Compose UI: MeasurePolicy (of an inlined Column, Row or Box) under one of the callers' names.
package unnamed;

public interface MeasurePolicy2 {

    static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
