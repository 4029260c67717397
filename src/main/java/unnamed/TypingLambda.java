/*
 * Each g call redraws AiAssistantKt.TypingIndicator in the composer passed to it, ignoring the
 * second argument and tag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 0: runs TypingIndicator again.
 */
public final class TypingLambda implements e61 {
    public final int changed;
    public final byte tag;

    public TypingLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ec0.L.
        AiAssistantKt.TypingIndicator(ec0.L(this.changed | 1), (x61) composer);
        return Unit.INSTANCE;
    }
}
