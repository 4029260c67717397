/*
 * A content lambda that either renders the held content slot or tells the composer to skip its
 * group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable body run inside the provided app locals. Id 18 composes the app content.
 */
public final class ProvidedContent implements SuspendFunction2 {
    public final AppTheme theme;
    public final ContentSlot content;
    public final byte id;

    public ProvidedContent(AppTheme theme, ContentSlot content, byte id) {
        this.theme = theme;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // Passes shouldRun the lowest bit of changed and whether the low two bits differ from 2.
        // When shouldRun answers no, skipToGroupEnd is called instead of render.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The content is rendered with 0 as its changed flags.
            this.content.render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
