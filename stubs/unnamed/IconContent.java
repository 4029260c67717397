// Stands in for Jetpack Compose foundation: a text classification entry's leading icon (the classification's Drawable); like ContextMenuComponents.show, the stand-in draws no Compose text context menu.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public final Drawable drawable;
    public final byte tag;

    public IconContent(Drawable drawable, byte tag) {
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent: the stand-in has no Compose text context menu");
    }
}
