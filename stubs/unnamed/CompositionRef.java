// Stands in for Jetpack Compose runtime: CompositionImpl as the composer reads it (composition), its observerHolder (CompositionObserverHolder; the stand-in's observes nothing).
package unnamed;

public final class CompositionRef {
    public final Object observerHolder = null;
}
