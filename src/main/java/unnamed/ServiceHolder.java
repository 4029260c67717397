package unnamed;

public abstract class ServiceHolder
{
    public static final LazyRef lazyValue;
    
    static {
        // The static initializer builds a single shared LazyRef from this supplier.
        lazyValue = LazyFactory.create(new ValueSupplier((byte)28));
    }
}
