package unnamed;

import java.util.ArrayList;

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
        throw new UnsupportedOperationException("ItemDetails: content not in the source");
    }
}
