// Stands in for Jetpack Compose runtime: CompositionObserverHolder under the name BaseRenderer returns.
package unnamed;

public interface RendererOptions {
}
