// Stands in for Jetpack Compose foundation: the text context menu dropdown's item scope: the entries in order, each a label, an optional leading icon and a click, or SEPARATOR.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemLayout {
    public static final Object SEPARATOR = new Object();

    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick) in its $default form; a null icon is no icon. */
    public static void addItem$default(ItemLayout layout, Object label, ContentSlot leadingIcon, Object onClick, int mask) {
        layout.entries.add(new Entry(label, leadingIcon, onClick));
    }

    public static final class Entry {
        /** The label: a composable giving the text. */
        public final Object label;
        public final ContentSlot leadingIcon;
        public final Object onClick;

        public Entry(Object label, ContentSlot leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
