package unnamed;

import kotlin.Unit;

/** Restart block of TintedIconBox: composes it again with the same arguments. */
public final class LayoutLambda implements SuspendFunction2 {
    public final ComposeContent modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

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
}
