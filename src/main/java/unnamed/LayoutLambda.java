/*
 * Restart block for TintedIconBox that keeps the modifier, content and changed flags of one call.
 * Kind 0 recomposes it with bit 0 of the saved flags set, passed through ec0.L. The same class is
 * also typed as a Modifier.layout measure block through its three-argument invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TintedIconBox: composes it again with the same arguments. */
public final class LayoutLambda implements SuspendFunction2, LayoutBlock {
    public final ComposeContent modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    /** Kind 3: the measure block of a spacer's Modifier.layout (ScreenLambda kind 0). */
    public LayoutLambda(byte kind) {
        // The measure-block form captures nothing, so modifier and content are null and changed is
        // 0.
        this(null, null, 0, kind);
    }

    public LayoutLambda(ComposeContent modifier, ContentSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                AppHelpers.TintedIconBox(modifier, content, (Composer) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("LayoutLambda: measure block " + kind + " not in the source");
    }
}
