// Stands in for Jetpack Compose UI: a modifier node whose observed reads changed (ObserverModifierNode/DrawModifierNode); the stand-in redraws and relayouts its view on refresh.
package unnamed;

public interface WidgetNode {
    void refresh();
}
