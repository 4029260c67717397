package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class bl1 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List H(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }
}
