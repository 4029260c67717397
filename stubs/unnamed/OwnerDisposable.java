// Stands in for Jetpack Compose runtime: a DisposableEffect's onDispose that removes its callback from the owner.
package unnamed;

public final class OwnerDisposable implements kotlinx.coroutines.DisposableHandle {
    public final ModifierNodeOwner owner;
    public final Object callback;

    public OwnerDisposable(ModifierNodeOwner owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
        owner.addCallback(callback);
    }

    @Override
    public void dispose() {
        owner.removeCallback(callback);
    }
}
