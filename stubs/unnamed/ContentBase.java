// Stands in for Jetpack Compose internals: the base class of content objects (EmptyContent is the empty one).
package unnamed;

public abstract class ContentBase {
}
