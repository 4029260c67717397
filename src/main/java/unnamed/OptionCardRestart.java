/*
 * Stores every argument of one TourScreens.optionCard call so the call can be run again with a
 * fresh composer. invoke ignores the incoming changed argument and uses the stored one with bit 0
 * set, passed through ChangedFlags.update. For example, a stored 6 becomes 7 before update. tag is
 * kept with the other fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TourScreens.optionCard with the arguments of its first call. */
public final class OptionCardRestart implements Function2<Object, Object, Object> {
    public final TourOption option;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final TourOption selectedOption;
    public final UiModifier modifier;
    public final AnimationOp onSelect;
    public final int changed;
    public final byte tag;

    public OptionCardRestart(TourOption option, String icon, String title, String subtitle, TourOption selectedOption, UiModifier modifier,
            AnimationOp onSelect, int changed, byte tag) {
        this.option = option;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedOption = selectedOption;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TourScreens.optionCard(option, icon, title, subtitle, selectedOption, modifier, onSelect, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
