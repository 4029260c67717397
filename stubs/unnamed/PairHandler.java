// Stands in for Jetpack Compose UI: AccessibilityAction (label, action), the value of an action semantics property.
package unnamed;

public final class PairHandler {
    public final String label;
    public final Object action;

    public PairHandler(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
