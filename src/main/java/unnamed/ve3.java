package unnamed;

public final class ve3 {
    private ve3() {
    }

    /** The owner's default creation extras, or none. */
    public static kb0 c(a84 owner) {
        return owner instanceof ea1 ? ((ea1) owner).f() : new CreationExtrasImpl();
    }

    /** The owner's default view-model factory. */
    public static x74 d(a84 owner) {
        if (owner instanceof ea1) {
            return ((ea1) owner).e();
        }
        throw new IllegalStateException("No view-model factory for " + owner);
    }
}
