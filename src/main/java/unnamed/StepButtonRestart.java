/*
 * Captures every argument of a StepperUi.drawStepButton call, including its changed and defaults
 * masks. g then re-enters drawStepButton with the same values on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepperUi.drawStepButton with its original arguments and default mask. */
public final class StepButtonRestart implements e61 {
    public final String text;
    public final p51 onClick;
    public final d62 modifier;
    public final boolean forceUiScale;
    public final ArrowPosition icon;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final a61 textStyle;
    public final p20 solidColor;
    public final boolean enabled;
    public final e61 content;
    /**
     * The changed bits of the first call. g passes them with bit 0 set through
     * RecomposeFlags.updateChangedFlags; for example, 8 becomes 9.
     */
    public final int changed;
    /**
     * Passed back unchanged and not recomputed, so the second call gets the same defaults bits as
     * the first.
     */
    public final int defaults;

    public StepButtonRestart(String text, p51 onClick, d62 modifier, boolean forceUiScale, ArrowPosition icon, float horizontalPadding, float verticalPadding,
            a61 textStyle, p20 solidColor, boolean enabled, e61 content, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.forceUiScale = forceUiScale;
        this.icon = icon;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textStyle = textStyle;
        this.solidColor = solidColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the saved flags reach drawStepButton.
     */
    @Override
    public final Object g(Object composer, Object ignored) {
        StepperUi.drawStepButton(this.text, this.onClick, this.modifier, this.forceUiScale, this.icon, this.horizontalPadding, this.verticalPadding, this.textStyle,
                this.solidColor, this.enabled, this.content, (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
