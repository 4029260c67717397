package unnamed;

/**
 * One item's row with its title and click.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(ItemData item, String title, int flags, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRowKt.ItemRow: composable not in the source");
    }
}
