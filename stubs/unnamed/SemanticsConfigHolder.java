// Stands in for Jetpack Compose UI: SemanticsConfiguration under one of the callers' names (SemanticsConfiguration extends it; f = its property map).
package unnamed;

public abstract class SemanticsConfigHolder {
    public final SemanticsPropertyMap f = new SemanticsPropertyMap();
}
