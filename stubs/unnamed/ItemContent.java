// Stands in for Jetpack Compose foundation: a TextContextMenuItem's leading icon (its drawable resource); like ContextMenuComponents.show, the stand-in draws no Compose text context menu.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final TextItem item;
    public final byte tag;

    public ItemContent(TextItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent: the stand-in has no Compose text context menu");
    }
}
