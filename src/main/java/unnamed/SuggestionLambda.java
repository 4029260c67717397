/*
 * Keeps the text, sender flag and change flags of one SuggestionItem call; only the composer comes
 * fresh each time g is called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs SuggestionItem again with the same arguments.
 */
public final class SuggestionLambda implements e61 {
    public final int changed;
    public final String text;
    public final boolean isUser;

    public SuggestionLambda(int changed, String text, boolean isUser) {
        this.changed = changed;
        this.text = text;
        this.isUser = isUser;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ec0.L is applied; the second argument of g is
        // not used.
        AiAssistantKt.SuggestionItem(this.text, this.isUser, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
