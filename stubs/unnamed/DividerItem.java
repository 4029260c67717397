// Stands in for Jetpack Compose foundation: TextContextMenuSeparator, the divider between groups of a text context menu.
package unnamed;

public final class DividerItem extends MenuItemBase {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
        super("separator");
    }
}
