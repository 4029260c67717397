/*
 * Keeps the typing and enabled flags, click action and changed bits of a BotAvatarButton call so
 * it can be run again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 0: runs BotAvatarButton again with the same arguments.
 */
public final class BotAvatarLambda implements e61 {
    public final boolean isTyping;
    public final boolean isEnabled;
    public final p51 onClick;
    public final int changed;
    public final byte tag;

    public BotAvatarLambda(boolean isTyping, boolean isEnabled, p51 onClick, int changed, byte tag) {
        this.isTyping = isTyping;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is set on the saved changed bits before ec0.L, and
        // the composer is cast to x61.
        AiAssistantKt.BotAvatarButton(this.isTyping, this.isEnabled, this.onClick, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
