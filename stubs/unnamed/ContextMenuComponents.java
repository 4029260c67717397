// Stands in for Jetpack Compose foundation: the text context menu popup; the stand-in's text fields are EditTexts, which show Android's own menu.
package unnamed;

public final class ContextMenuComponents {
    private ContextMenuComponents() {
    }

    public static void show(ContextMenuHost host, ContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuComponents.show: the stand-in has no Compose text context menu");
    }
}
