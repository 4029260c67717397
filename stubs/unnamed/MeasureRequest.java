// Stands in for Jetpack Compose UI: Constraints as a SubcomposeLayout measure block receives it (constraints the packed value); one object with e80.
package unnamed;

public class MeasureRequest {
    public final long constraints;

    public MeasureRequest(long constraints) {
        this.constraints = constraints;
    }
}
