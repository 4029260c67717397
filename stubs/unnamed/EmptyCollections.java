// Stands in for kotlin.collections' EmptyList under an R8 name: f is the real EmptyList.INSTANCE.
package unnamed;

public final class EmptyCollections {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
