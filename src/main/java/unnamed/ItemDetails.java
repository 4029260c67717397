/*
 * Draws a result row's details into a composer: an optional category line, then an icon and a text
 * for each chip. Everything uses the theme's secondary text color at size 11.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;

/** A smart match result row's flow row: the category, then the price and location chips (icon name, text). */
public final class ItemDetails implements ComposableLambda2 {
    public final String category;
    public final ArrayList chips;
    public final AppTheme theme;

    public ItemDetails(String category, ArrayList chips, AppTheme theme) {
        this.category = category;
        this.chips = chips;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // A null category draws nothing for itself, and the chips still follow.
        if (this.category != null) {
            TextComposable.text(this.category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontConstants.WEIGHT_CAPTION, 11, this.theme.textSecondary, 0, null, 24), composer2, 0, 0, 131070);
        }
        for (Object chip : this.chips) {
            // Each chip must be a Pair of two Strings, with the icon name first and the text
            // second; any other element throws ClassCastException.
            Pair pair = (Pair) chip;
            // The icon is a fixed 14 square tinted like the text.
            BoxModifier.icon((String) pair.getFirst(), SizeModifier.size(ModifierCompanion.EMPTY, 14.0F), new ColorValue(this.theme.textSecondary), null, composer2, 48, 8);
            TextComposable.text((String) pair.getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontConstants.WEIGHT_CAPTION, 11, this.theme.textSecondary, 0, null, 24), composer2, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
