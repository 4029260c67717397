// Stands in for Jetpack Compose UI: the constraints a LayoutProvider lays out in, under their R8 name.
package unnamed;

public interface au1 {
}
