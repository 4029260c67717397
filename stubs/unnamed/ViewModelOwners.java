// Stands in for androidx.lifecycle: an owner's default view-model factory (defaultExtras) and creation extras (resolutionScope); one implementation: ve3.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return ve3.d((a84) owner);
    }

    public static ResolutionScope resolutionScope(StoreOwner owner) {
        return ve3.c((a84) owner);
    }
}
