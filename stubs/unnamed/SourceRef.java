// Stands in for Jetpack Compose UI: the source FilterableSource holds (a modifier node, c62, at run time).
package unnamed;

public interface SourceRef {
}
