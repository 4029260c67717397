// Stands in for Jetpack Compose runtime: DisposableEffectScope (one implementation: the stand-in's disposable effect).
package unnamed;

public interface EffectScope {
}
