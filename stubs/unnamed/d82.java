// Stands in for Jetpack Compose UI: a layout node's child list (MutableVectorWithMutationTracking) under its R8 name; g is its vector.
package unnamed;

public final class d82 {
    public final v82 g = new v82();

    public final boolean isEmpty() {
        return g.h == 0;
    }
}
