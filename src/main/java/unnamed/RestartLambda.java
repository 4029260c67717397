/*
 * Stores the arguments of one of three composable calls so the composition can run it again with a
 * new composer. Both constructors fill the same first and second slots: two click handlers, or a
 * click callback and a modifier. The sparkle flag records which form was used, and invoke casts
 * the slots back to the types its chosen call expects.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable with the arguments and flags of its first call: with two click handlers,
 * kind 0 CustomsCalculatorUi.IntroContent and kind 1 CustomsCalculatorUi.ExchangeRateInfoCards;
 * with a click and a modifier, SparkleComponents.SparkleButton.
 */
public final class RestartLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final boolean sparkle;
    public final byte kind;

    public RestartLambda(ClickHandler onUpdateClick, ClickHandler onFaqClick, int changed, byte kind) {
        this.first = onUpdateClick;
        this.second = onFaqClick;
        this.changed = changed;
        // The handler form has no defaults mask, so zero is stored.
        this.defaults = 0;
        this.sparkle = false;
        this.kind = kind;
    }

    public RestartLambda(ActionCallback onClick, ModifierChain modifier, int changed, int defaults, byte kind) {
        this.first = onClick;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.sparkle = true;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The sparkle flag is checked before kind, so a button instance ignores its kind. Its
        // stored defaults pass on unchanged while bit 0 is set on changed.
        if (this.sparkle) {
            SparkleComponents.SparkleButton((ActionCallback) this.first, (ModifierChain) this.second, (Composer2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Kinds 0 and 1 both take the two handlers; any other kind throws.
        switch (this.kind) {
            case 0:
                CustomsCalculatorUi.IntroContent((ClickHandler) this.first, (ClickHandler) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CustomsCalculatorUi.ExchangeRateInfoCards((ClickHandler) this.first, (ClickHandler) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda " + this.kind + " has no body");
        }
    }
}
