package unnamed;

import kotlin.Unit;

/** A lazy list item that shows a composable block the caller supplied (kind 0 below the search, kind 1 for the state). */
public final class ContentWrapper implements f61 {
    public final SuspendFunction2 content;
    public final byte kind;

    public ContentWrapper(SuspendFunction2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x61 c = (x61) composer;
        int flags = ((Integer) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            this.content.invoke(c, Integer.valueOf(0));
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
