/*
 * Each invoke redraws TreeItemScreens.TreeIllustration in the composer it receives, using the
 * stored modifier and flags; the second argument and tag are not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 9: runs TreeItemScreens.TreeIllustration again with the same modifier.
 */
public final class TreeIllustrationBlock implements SuspendFunction2 {
    public final ComposeContent modifier;
    public final int changed;
    public final byte tag;

    public TreeIllustrationBlock(ComposeContent modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before the value goes through ec0.L.
        TreeItemScreens.TreeIllustration(this.modifier, (Composer) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
