// Stands in for Jetpack Compose foundation: BringIntoViewSpec's animation spec as a scroll's bring-into-view step takes it, under its R8 name.
package unnamed;

public interface qt {
}
