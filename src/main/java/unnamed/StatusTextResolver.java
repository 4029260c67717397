/*
 * Maps a request status to one fixed explanatory sentence by its enum ordinal and wraps the result
 * in an immutable holder. Statuses outside the first four fall back to the name passed in.
 */
package unnamed;

/**
 * The sentence under a request's status badge on its status screen: what the status means for
 * the request. An unknown status shows the server's status name; text is never null.
 */
public final class StatusTextResolver {
    public final String text;

    public StatusTextResolver(String text) {
        this.text = text;
    }

    /**
     * status must not be null, since ordinal() is called on it. statusName is read only in the
     * fallback branch.
     */
    public static StatusTextResolver resolve(RequirementStatus status, String statusName) {
        // Matching on ordinal ties each sentence to its constant's position. Reordering
        // RequirementStatus constants, or inserting any before the fourth, shifts which sentence
        // each status gets.
        switch (status.ordinal()) {
            case 0:
                return new StatusTextResolver("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            case 1:
                return new StatusTextResolver("\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u062f\u0647 \u0648 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
            case 2:
                return new StatusTextResolver("\u0645\u0647\u0644\u062a \u0646\u0645\u0627\u06cc\u0634 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.");
            case 3:
                return new StatusTextResolver("\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.");
            default:
                // A null name becomes an empty string, so text stays non-null. For example,
                // ordinal 4 with a null name yields an empty text.
                return new StatusTextResolver(statusName == null ? "" : statusName);
        }
    }
}
