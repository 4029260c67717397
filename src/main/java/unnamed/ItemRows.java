package unnamed;

/** The item row ScreenLambda kind 6 restarts; the program's composable, its body not in the source. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(RowColors colors, RowItem item, RowStyle style, ContentSlot trailing, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRows.itemRow: composable not in the source");
    }
}
