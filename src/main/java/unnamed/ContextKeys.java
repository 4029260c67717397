package unnamed;

public abstract class ContextKeys {
    public static final LocalKey ATTRIBUTE_KEY;

    static {
        // LocalViewModelStoreOwner: the one local zx1.a.
        ATTRIBUTE_KEY = zx1.a;
    }

    public static ViewModelStoreOwner getAttributeValue(LocalScope scope) {
        // The cast throws ClassCastException if the scope holds something other than a
        // ViewModelStoreOwner under this key.
        return (ViewModelStoreOwner)scope.consume(ContextKeys.ATTRIBUTE_KEY);
    }
}
