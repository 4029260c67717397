package unnamed;

import java.util.List;

public final class wp1 {
    /** The law categories the laws list filters by: the legal document types. */
    public static final List a = LegalDocumentScreens.documentTypes;

    private wp1() {
    }
}
