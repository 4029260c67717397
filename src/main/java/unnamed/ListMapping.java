package unnamed;

import java.util.List;

public final class ListMapping {
    private ListMapping() {
    }

    /** An item's entry DTOs as entry items (FunctionSwitch kind 8 maps one). */
    public static List mapEntries(List entries) {
        return kotlin.collections.CollectionsKt.map(entries, new FunctionSwitch((byte) 8));
    }
}
