// Stands in for Jetpack Compose foundation: PaddingValues under its R8 name.
package unnamed;

public interface wj2 {
}
