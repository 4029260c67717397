// Stands in for Jetpack Compose UI graphics: Shape as the shadow modifier takes it (a CornerShape at run time).
package unnamed;

public interface OutlineShape {
}
