// Stands in for Jetpack Compose foundation: TextContextMenuData, the items of a text context menu (items its components: TextItem, TextClassificationMenuItem, DividerItem).
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List items;

    public ContextMenuData(List items) {
        this.items = items;
    }
}
