// Stands in for Jetpack Compose material3: the SnackbarHost content scope under its R8 name.
package unnamed;

public interface vg {
}
