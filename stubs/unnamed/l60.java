// Stands in for Jetpack Compose runtime: CompositionImpl under its R8 name, as an owner key; the composer's composition (observerHolder: its CompositionObserverHolder, none in the stand-in).
package unnamed;

public class l60 {
    public Object observerHolder;
}
