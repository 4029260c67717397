// Stands in for AndroidX core: AccessibilityNodeInfoCompat as the page actions are added to it.
package unnamed;

public interface ActionCollector {
    void addAction(AccessibilityActionEntry action);
}
