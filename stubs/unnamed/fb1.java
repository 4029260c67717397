// Stands in for a Jetpack Compose modifier element under its R8 name fb1 that takes no arguments and has no effect on the stand-in's views.
package unnamed;

public final class fb1 extends ModifierElement {
}
