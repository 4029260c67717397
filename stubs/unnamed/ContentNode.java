// Stands in for Lottie: Content under one of the callers' names (see ShapeContent).
package unnamed;

public interface ContentNode extends ShapeContent {
}
