// Stands in for Jetpack Compose UI: SemanticsPropertyKey, a named key of the semantics configuration.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
