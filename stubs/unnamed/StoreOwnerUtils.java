// Stands in for androidx.lifecycle: an owner's default view-model factory and creation extras under other callers' names (one implementation: ve3).
package unnamed;

public final class StoreOwnerUtils {
    private StoreOwnerUtils() {
    }

    public static ViewModelFactory defaultFactory(StoreOwner owner) {
        return ve3.d((a84) owner);
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return ve3.c((a84) owner);
    }
}
