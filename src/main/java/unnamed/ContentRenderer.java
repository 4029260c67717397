/*
 * Captures the arguments of one ComposeLoaderUi.textInputField call and replays them each time
 * invoke runs with a UiComposer. The Integer second argument is unboxed but ignored. The changed
 * flags come from level with its lowest bit set, passed through UiHelpersKt.updateChangedFlags.
 * kind travels as the last argument, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements SuspendFunction2 {
    public final String title;
    public final boolean enabled;
    public final AnimationOp state;
    public final ContentSlot options;
    public final String label;
    public final boolean visible;
    public final int level;
    public final byte kind;

    public ContentRenderer(String str, boolean z, AnimationOp animationOp, ContentSlot contentSlot, String str2, boolean z2, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.state = animationOp;
        this.options = contentSlot;
        this.label = str2;
        this.visible = z2;
        this.level = i;
        this.kind = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int changedInstance = UiHelpersKt.updateChangedFlags(this.level | 1);
        ComposeLoaderUi.textInputField(this.title, this.enabled, this.state, this.options, this.label, this.visible, composer, changedInstance, this.kind);
        return Unit.INSTANCE;
    }
}
