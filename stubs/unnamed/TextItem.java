// Stands in for Jetpack Compose foundation: TextContextMenuItem, a text context menu entry: its label, its leading icon's drawable resource (0 = none) and what a click does in the menu's session.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextItem extends MenuItemBase {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public TextItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
