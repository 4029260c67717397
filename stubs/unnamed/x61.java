// Stands in for Jetpack Compose runtime: the composer under its R8 name x61, the class of the one composer object.
package unnamed;

public final class x61 extends ComposerImpl {
    public x61(ScopeOwner owner, ViewApplier applier) {
        super(owner, applier);
    }
}
