// Stands in for AndroidX core: AccessibilityNodeInfoCompat under one of the callers' names (wraps the platform node info, info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
