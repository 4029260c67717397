/*
 * Draws the "tour_badge_check" asset icon at size 18 on an empty modifier, tinted with the accent
 * colour from the AppColors it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An option card's corner badge (tag 5): the check icon in the accent colour. */
public final class ColorsContent implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final byte tag;

    public ColorsContent(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are ignored. The composer argument is cast to
        // UiComposer, and fixed flag values are passed in their place.
        ComposeUtils.assetIcon("tour_badge_check", Sizes.size(EmptyModifier.INSTANCE, 18.0F), new ColorValue(colors.accent), null,
                (UiComposer) composerArg, 54, 8);
        return Unit.INSTANCE;
    }
}
