// Stands in for Jetpack Compose UI: Owner, what a LayoutNode is attached to (the stand-in's nodes live in ComposeViewHost's views and leave it unset).
package unnamed;

public interface Owner {
}
