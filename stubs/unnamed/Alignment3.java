// Stands in for Jetpack Compose UI: Alignment under another of the callers' names (the type is.a is read as before Modifier.align).
package unnamed;

public interface Alignment3 extends Alignment2 {
}
