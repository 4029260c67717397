/*
 * Reports as enabled exactly when the source, cast to c62, has f.s set; instanceFilter is a shared
 * InstanceFilter built with 7.
 */
package unnamed;

public final class FilterableSource implements Filterable {
    public static final InstanceFilter instanceFilter = new InstanceFilter((byte) 7);
    public final SourceRef source;

    public FilterableSource(SourceRef sourceRef) {
        this.source = sourceRef;
    }

    @Override
    public final boolean isEnabled() {
        return ((c62) this.source).f.s;
    }
}
