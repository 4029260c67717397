// Stands in for Jetpack Compose UI semantics: AccessibilityAction, an action's label with the function it runs.
package unnamed;

public final class PairHandler {
    public final String label;
    public final Object action;

    public PairHandler(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairHandler)) {
            return false;
        }
        PairHandler o = (PairHandler) other;
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
