// Stands in for Jetpack Compose runtime: the composer under the name UiComposer (one object, see Composer).
package unnamed;

public abstract class UiComposer extends Composer2 {
    protected UiComposer(ScopeOwner owner, ViewApplier applier) {
        super(owner, applier);
    }
}
