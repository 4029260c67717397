// Stands in for Jetpack Compose foundation: BringIntoViewSpec.DefaultBringIntoViewSpec, how a scrollable brings a child into view on phones.
package unnamed;

public final class StandardStyles implements BringIntoViewSpec {
    public static final StandardStyles DEFAULT = new StandardStyles();

    private StandardStyles() {
    }
}
