// Stands in for Jetpack Compose foundation: LazyListScope under another of the callers' names (ContentCollector implements it); items(count, key, contentType, itemContent) $default.
package unnamed;

public interface LazyListBuilder {
    void items(int count, Object key, Object itemContent);

    /** Bits 2 and 4 of mask: key and content type defaulted (null). */
    static void items(LazyListBuilder builder, int count, Object key, Object itemContent, int mask) {
        builder.items(count, (mask & 2) != 0 ? null : key, itemContent);
    }
}
