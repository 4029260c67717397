package unnamed;

import java.util.List;

/**
 * kotlin.collections' shared empty list under the app's name.
 */
public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
