/*
 * invoke chooses by tag. Tag 3 re-runs TourScreens.finishStep with the stored state and flags,
 * with bit 1 set. Any other tag draws the action button, which calls onFinish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The finish step's action button (two-argument constructor), and the finish step's restart block
 * (tag 3).
 */
public final class FinishLambda implements Function2<Object, Object, Object> {
    public final ClickCallback onFinish;
    public final boolean finished;
    public final int changed;
    public final byte tag;

    /**
     * Sets tag 0 and changed 0, so invoke always takes the button branch for lambdas built this
     * way.
     */
    public FinishLambda(ClickCallback onFinish, boolean finished) {
        this.onFinish = onFinish;
        this.finished = finished;
        this.changed = 0;
        this.tag = 0;
    }

    public FinishLambda(boolean finished, ClickCallback onFinish, int changed, byte tag) {
        this.onFinish = onFinish;
        this.finished = finished;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (tag == 3) {
            TourScreens.finishStep(finished, onFinish, composer, ChangedFlags.update(this.changed | 1));
        } else {
            // The button is padded 24 on all sides, shows confirmIcon after its label, and
            // receives !finished, which is true until the step is finished.
            TourUi.actionButton("\u062b\u0628\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onFinish, LayoutKit.padAll(EmptyModifier.INSTANCE, 24.0F),
                    false, IconPosition.After, 0.0F, 14.0F, DefaultCallbacks.confirmIcon, null, !finished, null, composer, 0, 1320);
        }
        return Unit.INSTANCE;
    }
}
