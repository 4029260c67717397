// Stands in for Jetpack Compose runtime: the composer under the name Composer2 (one object, see Composer).
package unnamed;

public abstract class Composer2 extends Composer {
    protected Composer2(ScopeOwner owner, ViewApplier applier) {
        super(owner, applier);
    }
}
