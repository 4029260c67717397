// Stands in for Jetpack Compose UI: Modifier.Element, what a ModifierNodeElement (BaseConfigurator) is.
package unnamed;

public interface Configurator {
}
