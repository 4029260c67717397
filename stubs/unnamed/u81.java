// Stands in for Jetpack Compose UI: GraphicsLayer under its R8 name; the stand-in draws through Android views, so a layer carries nothing.
package unnamed;

public final class u81 {
}
