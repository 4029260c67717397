package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Why a trade request is reported; its name is the type the server receives, its label the text
 * the report sheet lists. Other asks for a description.
 */
public enum ReportReason {
    Spam("\u062a\u0628\u0644\u06cc\u063a \u06cc\u0627 \u0645\u062d\u062a\u0648\u0627\u06cc \u0646\u0627\u0645\u0631\u062a\u0628\u0637"),
    WrongInfo("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u062f\u0631\u0633\u062a"),
    Fraud("\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc"),
    Duplicate("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u06a9\u0631\u0627\u0631\u06cc"),
    Other("\u0633\u0627\u06cc\u0631");

    public static final List<ReportReason> all = Arrays.asList(values());

    public final String label;

    ReportReason(String label) {
        this.label = label;
    }
}
