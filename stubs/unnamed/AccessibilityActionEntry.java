// Stands in for AndroidX core: AccessibilityNodeInfoCompat.AccessibilityActionCompat (action object, id, label, command).
package unnamed;

public final class AccessibilityActionEntry {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityActionEntry(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
