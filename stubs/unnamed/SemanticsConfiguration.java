// Stands in for Jetpack Compose UI: SemanticsConfiguration (f the property map, h isMergingSemanticsOfDescendants).
package unnamed;

public final class SemanticsConfiguration extends SemanticsConfigHolder {
    public boolean h;
}
