package unnamed;

import kotlin.Unit;

/**
 * Tag 0: the chat drawer's semantics block. It keeps the theme it was made for, so a new theme
 * gives a new block; it sets no property of its own.
 */
public final class CacheLambda implements AnimationOp {
    public final byte tag;
    public final ChatTheme theme;

    public CacheLambda(ChatTheme theme, byte tag) {
        this.tag = tag;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
