// Stands in for Jetpack Compose runtime: ComposerImpl.CompositionContextImpl, the context a sub-composition takes from its parent composer (compound key hash, flags, observers, and the local map, refreshed on every recomposition).
package unnamed;

public final class ZoomStateImpl {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState localMap = new MutableState(ComposeScopeRef.EMPTY);

    public ZoomStateImpl(Composer composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
