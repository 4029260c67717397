/*
 * Holds one CodeItem, its click callback and the changed flags, so that
 * TreeItemScreens.CodeItemCard can be drawn again on a new composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 19: runs TreeItemScreens.CodeItemCard again with the same arguments.
 */
public final class CodeItemBlock implements SuspendFunction2 {
    public final CodeItem codeItem;
    public final ActionCallback callback;
    public final int changed;
    public final byte tag;

    public CodeItemBlock(CodeItem codeItem, ActionCallback callback, int changed, byte tag) {
        this.codeItem = codeItem;
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ec0.L receives the stored changed word with bit 0 set. The invoke's second argument is
        // not read.
        TreeItemScreens.CodeItemCard(this.codeItem, this.callback, (Composer) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
