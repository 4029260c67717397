// Stands in for Jetpack Compose UI: Alignment under the R8 name s7 (every tq alignment is one).
package unnamed;

public interface s7 {
}
