/*
 * Context-menu entry built from a TextClassification. It keeps the menu key (passed to the base
 * class), the classification, an index and an optional icon. toString prints all four under the
 * label TextContextMenuTextClassificationItem.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends MenuItemBase {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + key + ", textClassification=" + textClassification + ", index=" + index + ", icon=" + icon + ")";
    }
}
