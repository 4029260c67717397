// Stands in for Jetpack Compose foundation: BringIntoViewSpec, how a scrollable brings a child into view.
package unnamed;

public interface BringIntoViewSpec {
}
