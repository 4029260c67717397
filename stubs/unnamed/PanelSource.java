// Stands in for the source a traversable panel node is made with.
package unnamed;

public final class PanelSource {
}
