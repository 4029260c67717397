// Stands in for Jetpack Compose runtime: the composer under the name ComposeContext (one object, see Composer).
package unnamed;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext(ScopeOwner owner, ViewApplier applier) {
        super(owner, applier);
    }
}
