/*
 * Replays a PinnableItem call with its stored key, index, pinned items, content and changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class PinnableRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItems;
    public final ComposableBlock content;
    public final int changedFlags;

    public PinnableRestart(Object key, int index, PinnedItemList pinnedItems, ComposableBlock content, int changedFlags, byte kind) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 0 has a body. Any other kind throws IllegalStateException naming the kind.
        switch (kind) {
            case 0:
                ComposeHelpersKt.PinnableItem(key, index, pinnedItems, content, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinnableRestart lambda " + kind + " has no body");
        }
    }
}
