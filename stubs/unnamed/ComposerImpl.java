// Stands in for Jetpack Compose runtime: the composer under the name ComposerImpl (one object, see Composer).
package unnamed;

public abstract class ComposerImpl extends ComposeContext {
    protected ComposerImpl(ScopeOwner owner, ViewApplier applier) {
        super(owner, applier);
    }
}
