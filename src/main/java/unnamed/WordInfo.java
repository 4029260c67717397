package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One exchange with the assistant: the user's question, the answer, and the tariffs, import values
 * and circulars it cites, with follow-up suggestions.
 */
public final class WordInfo {
    public final String id;
    public final String conversationId;
    public final String userText;
    public final String assistantText;
    public final ArrayList rates;
    public final ArrayList goods;
    public final ArrayList circulars;
    public final List suggestions;

    public WordInfo(String id, String conversationId, String userText, String assistantText, ArrayList rates, ArrayList goods, ArrayList circulars, List suggestions) {
        this.id = id;
        this.conversationId = conversationId;
        this.userText = userText;
        this.assistantText = assistantText;
        this.rates = rates;
        this.goods = goods;
        this.circulars = circulars;
        this.suggestions = suggestions;
    }

    @Override
    public final String toString() {
        return "WordInfo(id=" + id + ", conversationId=" + conversationId + ", userText=" + userText + ", assistantText=" + assistantText + ")";
    }
}
