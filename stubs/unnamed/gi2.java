// Stands in for Jetpack Compose runtime: OperationErrorContext under its R8 name (CanvasRenderer names none of its members).
package unnamed;

public interface gi2 {
}
