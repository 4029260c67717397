/*
 * One shared empty list from CollectionsKt.emptyList, kept in f.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class hu0 {
    public static final List f = CollectionsKt.emptyList();

    private hu0() {
    }
}
