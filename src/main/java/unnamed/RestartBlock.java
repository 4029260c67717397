/*
 * Holds the modifier and change flags of a composable call so the composition can run it again.
 * For kind 3, invoke calls LibraryVersion.showVersion with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a composable with a modifier; kind 3: LibraryVersion.showVersion. */
public final class RestartBlock implements SuspendFunction2 {
    public final ComposeContent modifier;
    public final int changed;
    public final byte kind;

    public RestartBlock(ComposeContent modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // Bit 0 is set on the stored flags before ChangedFlags.update, e.g. 4 becomes 5.
                // Any kind other than 3 throws.
                LibraryVersion.showVersion(modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartBlock lambda " + kind + " has no body");
        }
    }
}
