package unnamed;

import java.util.List;

public final class wp1 {
    /** The law categories the laws list filters by: the legal document types. */
    public static final List a = LegalDocumentScreens.documentTypes;

    private wp1() {
    }

    /** A selectable dashboard item's row, checked when selected. */
    public static void a(pp1 item, boolean selected, x61 composer, int changed) {
        throw new UnsupportedOperationException("wp1.a: composable not in the source");
    }
}
