/*
 * A two-argument callback that replays one ComposeRenderer.render call with the ContentLayer,
 * ActionCallback and ComposeContent captured at creation. Its g method passes its first argument
 * on as the x61 argument, recomputes both flag words and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeUpdateLambda extends ComposableLambdaBase implements e61 {
    public final byte invoke;
    public final ContentLayer composition;
    public final ActionCallback state;
    public final ComposeContent content;
    public final int changed;
    public final int changed1;

    public ComposeUpdateLambda(ContentLayer contentLayer, ActionCallback actionCallback, ComposeContent composeContent, int i, int i2, byte b) {
        super(2);
        this.invoke = b;
        this.composition = contentLayer;
        this.state = actionCallback;
        this.content = composeContent;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.invoke;
        Unit unit = Unit.INSTANCE;
        int i = this.changed1;
        int i2 = this.changed;
        // Whatever the value of the invoke byte, both cases make the same call with the same
        // arguments.
        switch (b) {
            case 0:
                x61 composer = (x61) obj;
                ((Number) obj2).intValue();
                // Only changed gets its lowest bit set before updateChangedFlags, so changed = 6
                // goes in as 7, while changed1 goes in as stored.
                int interleaveBits = UiHelpersKt.updateChangedFlags(i2 | 1);
                int interleaveBits2 = UiHelpersKt.updateChangedFlags(i);
                ComposeRenderer.render(this.composition, this.state, this.content, composer, interleaveBits, interleaveBits2);
                return unit;
            default:
                x61 composer2 = (x61) obj;
                ((Number) obj2).intValue();
                int interleaveBits3 = UiHelpersKt.updateChangedFlags(i2 | 1);
                int interleaveBits4 = UiHelpersKt.updateChangedFlags(i);
                ComposeRenderer.render(this.composition, this.state, this.content, composer2, interleaveBits3, interleaveBits4);
                return unit;
        }
    }
}
