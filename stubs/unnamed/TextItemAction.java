// Stands in for Jetpack Compose foundation: the label lambda of a TextContextMenuItem in the dropdown (tag 18): its label text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextItemAction implements Function2<Object, Object, Object> {
    public final TextItem item;
    public final byte tag;

    public TextItemAction(TextItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item.label;
    }
}
