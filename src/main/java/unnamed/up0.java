package unnamed;

/**
 * An empty holder: a shared value that is not set yet.
 */
public final class up0 {
    public Object a;
}
