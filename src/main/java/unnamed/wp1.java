package unnamed;

import java.util.List;

public final class wp1 {
    /** The law categories the laws list filters by: the legal document types. */
    public static final List a = LegalDocumentScreens.documentTypes;

    private wp1() {
    }

    /** A law's row of the laws list, opened when selected. */
    public static void a(pp1 item, boolean selected, x61 composer, int changed) {
        LegalDocumentScreens.renderResultItem((LawDto) item, selected, composer, changed);
    }
}
