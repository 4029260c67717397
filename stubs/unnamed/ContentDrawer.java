// Stands in for Jetpack Compose UI: ContentDrawScope, a DrawScope that can draw the content it decorates.
package unnamed;

public interface ContentDrawer extends DrawScope {
    void drawContent();
}
