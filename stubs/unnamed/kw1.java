// Stands in for Jetpack Compose UI graphics: the gradient brush type (ShaderBrush) under its R8 name; a Brush (ut), and Brush is the one implementation.
package unnamed;

public interface kw1 extends ut {
}
