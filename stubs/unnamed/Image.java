// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names (also a Shape type).
package unnamed;

public interface Image extends Shape {
    RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
}
