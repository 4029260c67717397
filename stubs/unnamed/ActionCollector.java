// Stands in for AndroidX core: AccessibilityNodeInfoCompat as the page actions are added to it (NodeInfoHolder the one implementation).
package unnamed;

public interface ActionCollector {
    void addAction(AccessibilityActionEntry action);
}
