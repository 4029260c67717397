package unnamed;

/**
 * The smart match sheet's texts for one kind of request: the introduction before a search, the
 * message once the request is saved, the stand-in for a request without text and the label of a
 * found item.
 */
public final class MatchStrings {
    public final RequirementType type;
    public final String introMessage;
    public final String submittedMessage;
    public final String defaultRequest;
    public final String itemLabel;

    public MatchStrings(RequirementType type) {
        this.type = type;
        this.introMessage = "\u0628\u0627 \u062a\u0637\u0628\u06cc\u0642 \u0647\u0648\u0634\u0645\u0646\u062f\u060c \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u0628\u0627 " + type.tag + " \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
        this.submittedMessage = type.tag + " \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f. \u0627\u06a9\u0646\u0648\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.";
        this.defaultRequest = type.tag;
        this.itemLabel = "\u0622\u06af\u0647\u06cc \u0645\u0631\u062a\u0628\u0637";
    }
}
