package unnamed;

import java.util.Set;

/**
 * Kotlin's EmptySet under its R8 holder name (f).
 */
public final class mu0 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private mu0() {
    }
}
