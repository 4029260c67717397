package unnamed;

public abstract class ContextKeys {
    public static final LocalKey ATTRIBUTE_KEY;

    static {
        ATTRIBUTE_KEY = new LocalKey(new KeyedFactory(TextStyles.secondaryKey, (byte)17));
    }

    public static AttributeValue getAttributeValue(LocalScope scope) {
        // The cast throws ClassCastException if the scope holds something other than an
        // AttributeValue under this key.
        return (AttributeValue)scope.consume(ContextKeys.ATTRIBUTE_KEY);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return zx1.a(composer);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return zx1.a(composer);
    }
}
