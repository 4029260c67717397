// Stands in for Jetpack Compose UI: SemanticsConfiguration (f the property map, h isMergingSemanticsOfDescendants).
package unnamed;

public final class SemanticsConfiguration implements SemanticsConfigHolder {
    public final SemanticsPropertyMap f = new SemanticsPropertyMap();
    public boolean h;
}
