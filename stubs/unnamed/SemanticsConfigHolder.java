// Stands in for Jetpack Compose UI: SemanticsConfiguration under one of the callers' names (SemanticsConfiguration implements it).
package unnamed;

public interface SemanticsConfigHolder {
}
