/*
 * Keeps the content slot and the changed flags, so the composer can run
 * LocalProviders.ProvideAppLocals again through invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of LocalProviders.ProvideAppLocals (id 7): runs it again with the same content.
 */
public final class ProvidedBlock implements SuspendFunction2 {
    public final ContentSlot content;
    public final int changedFlags;
    public final byte id;

    public ProvidedBlock(ContentSlot content, int changedFlags, byte id) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved flags go through with only their lowest bit set, not through
        // ChangedFlags.update as in ProgressIndicatorScope.
        LocalProviders.ProvideAppLocals(this.content, (Composer2) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
