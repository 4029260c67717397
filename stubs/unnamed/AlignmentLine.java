// Stands in for Jetpack Compose UI: an alignment type name callers give the column alignment (implemented by BiasAlignment through Alignment2).
package unnamed;

public interface AlignmentLine {
}
