// Stands in for Jetpack Compose UI: Shape under another of the callers' names (RoundedCornerShape implements it); and Float.compareTo (compareFloat).
package unnamed;

public interface ShapeHolder extends vg3 {
    /** Kotlin's Float.compareTo under this name. */
    static int compareFloat(float a, float b) {
        return Float.compare(a, b);
    }
}
