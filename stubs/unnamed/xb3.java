// Stands in for Jetpack Compose UI: the scope a LayoutProvider lays out in, under its R8 name.
package unnamed;

public interface xb3 {
}
