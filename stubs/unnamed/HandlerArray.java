// Stands in for Jetpack Compose internals: a type name of handler holders (ChainedHandlers, ItemsWithLabel).
package unnamed;

public interface HandlerArray {
}
