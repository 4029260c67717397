// Stands in for Jetpack Compose UI: the rect list of the layout nodes' window bounds under its R8 name; c holds two packed longs per node (left/top, right/bottom).
package unnamed;

public final class nb {
    public Object c = new long[32];
}
