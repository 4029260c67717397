// Stands in for Jetpack Compose UI: SemanticsConfiguration under one of the callers' names (SemanticsConfiguration extends it; f = its property map, also read as props).
package unnamed;

public abstract class SemanticsConfigHolder {
    public final SemanticsPropertyMap f = new SemanticsPropertyMap();
    /** The same property map under the name other callers read. */
    public final SemanticsPropertyMap props = f;
    public final SemanticsPropertyMap properties = f;
}
