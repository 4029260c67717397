// Stands in for dagger.internal.Preconditions: a @Provides method may not return null.
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
