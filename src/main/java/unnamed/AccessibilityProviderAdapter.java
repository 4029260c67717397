/*
 * Bridges the Android accessibility framework to a RegionHolder. Each AccessibilityNodeProvider
 * callback is forwarded to the host with the same virtual view id, and framework
 * AccessibilityNodeInfo objects are wrapped in or unwrapped from NodeInfoHolder on the way. The
 * adapter keeps no state besides the host reference, so node lookup, focus and actions all come
 * from the host.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final RegionHolder host;

    public AccessibilityProviderAdapter(RegionHolder regionHolder) {
        this.host = regionHolder;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // A new NodeInfoHolder is built around the framework's info on each call, and nothing is
        // cached between calls.
        this.host.addExtra(i, new NodeInfoHolder(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoHolder nodeInfoHolder = this.host.findNode(i);
        // An id the host cannot resolve yields null rather than an empty node.
        if (nodeInfoHolder == null) {
            return null;
        }
        return nodeInfoHolder.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Returns null for every text and virtual id.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoHolder focusedNode = this.host.findFocusNode(i);
        if (focusedNode == null) {
            return null;
        }
        return focusedNode.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.host.performActionOn(i, i2, bundle);
    }
}
