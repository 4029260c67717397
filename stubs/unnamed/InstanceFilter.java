// Stands in for Jetpack Compose UI: a merged lambda FilterableSource keeps as its static instanceFilter (kind 7); nothing in the source calls it.
package unnamed;

public final class InstanceFilter {
    public final byte tag;

    public InstanceFilter(byte tag) {
        this.tag = tag;
    }
}
