// Stands in for Jetpack Compose foundation: GridItemSpan, how many columns an item takes.
package unnamed;

public final class SizeEntry {
    public final long value;

    public SizeEntry(long value) {
        this.value = value;
    }
}
