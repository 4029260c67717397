package unnamed;

public final class EmptyValues {
    public static final java.util.List list = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
