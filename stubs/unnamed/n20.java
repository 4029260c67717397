// Stands in for R8-merged statics under the name n20: W is Kotlin's CollectionsKt.removeAll(list, predicate).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n20 {
    private n20() {
    }

    public static boolean W(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
