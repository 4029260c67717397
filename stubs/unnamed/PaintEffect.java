// Stands in for Lottie: DropShadow under one of the callers' names (see PaintCallback).
package unnamed;

public interface PaintEffect extends PaintCallback {
}
