// Stands in for dagger.hilt.internal.GeneratedComponent (marker of a generated component).
package unnamed;

public interface GeneratedComponentHolder {
}
