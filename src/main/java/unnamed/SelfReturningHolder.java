/*
 * ValueProvider whose c() returns the holder itself rather than source, which is only stored.
 */
package unnamed;

public final class SelfReturningHolder implements ValueProvider {
    public final SourceNode source;

    public SelfReturningHolder(SourceNode source) {
        this.source = source;
    }

    @Override
    public final Object c() {
        return this;
    }
}
