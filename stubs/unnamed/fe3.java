// Stands in for Jetpack Compose UI: SemanticsPropertyKey (name a, c = counts as accessibility content) under its R8 name.
package unnamed;

public final class fe3 {
    public final String a;
    public final boolean c;

    public fe3(String name, boolean isImportantForAccessibility) {
        this.a = name;
        this.c = isImportantForAccessibility;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
