// Stands in for Play services: RootTelemetryConfigManager (current = the one instance; settings = the root telemetry configuration, null until one is set); merged under the same name, OkHttp's Headers name(i) and value(i) (headerName, headerValue); merged too, AccessibilityNodeProviderCompat's base methods (addExtra, findNode, findFocusNode, performActionOn: nothing added, no node, no focus, not handled); and EmojiCompat's font config context (context).
package unnamed;

public class RegionHolder {
    private static final RegionHolder INSTANCE = new RegionHolder();

    public volatile Object settings;
    public Object context;

    public static RegionHolder current() {
        return INSTANCE;
    }

    public static String headerName(okhttp3.Headers headers, int index) {
        return headers.name(index);
    }

    public static String headerValue(okhttp3.Headers headers, int index) {
        return headers.value(index);
    }

    /** Modifier.dropShadow(shape, shadow) under this name. */
    public static Modifier shadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    public void addExtra(int virtualViewId, NodeInfoHolder info, String extraDataKey, android.os.Bundle arguments) {
    }

    public NodeInfoHolder findNode(int virtualViewId) {
        return null;
    }

    public NodeInfoHolder findFocusNode(int focus) {
        return null;
    }

    public boolean performActionOn(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
