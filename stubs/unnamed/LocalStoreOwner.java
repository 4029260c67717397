// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another of the callers' names (one implementation: zx1).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return zx1.a(composer);
    }
}
