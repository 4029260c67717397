// Stands in for androidx.lifecycle's viewmodel helpers (R8-merged with other library utilities): an owner's default creation extras and factory.
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** The owner's default creation extras; an owner without defaults gets empty extras. */
    public static CreationExtras contextOf(Object owner) {
        return owner instanceof ea1 ? (CreationExtras) ((ea1) owner).f() : new CreationExtrasImpl();
    }

    public static CreationExtras defaultCreationExtras(Object owner) {
        return contextOf(owner);
    }

    /** The owner's default view model factory, or null when it has none. */
    public static ViewModelFactory defaultFactory(Object owner) {
        return owner instanceof ea1 ? (ViewModelFactory) ((ea1) owner).e() : null;
    }
}
