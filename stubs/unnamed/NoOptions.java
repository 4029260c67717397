// Stands in for Play services: Api.ApiOptions.NoOptions, an API without options.
package unnamed;

public final class NoOptions implements ApiOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
