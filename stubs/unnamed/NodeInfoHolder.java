// Stands in for AndroidX core: AccessibilityNodeInfoCompat under one of the callers' names (wraps the platform node info, info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder implements ActionCollector {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    @Override
    public void addAction(AccessibilityActionEntry action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
