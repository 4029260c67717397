// Stands in for Jetpack Compose UI/foundation: Shape under one of the callers' names.
package unnamed;

public interface RoundedShape extends Shape {
    /** The date range chip's shape: fully rounded. */
    RoundedCornerShape chipShape = RoundedCornerShape.CIRCLE;
}
