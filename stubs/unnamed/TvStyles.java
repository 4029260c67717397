// Stands in for Jetpack Compose foundation: PivotBringIntoViewSpec, how a scrollable brings a child into view on TV (leanback) devices.
package unnamed;

public final class TvStyles implements BringIntoViewSpec {
    public static final TvStyles DEFAULT = new TvStyles();

    private TvStyles() {
    }
}
