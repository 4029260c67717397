// Stands in for Jetpack Compose UI: Modifier.Node under its R8 name (f the node itself, as the delegating node's node).
package unnamed;

public abstract class c62 {
    public c62 f = this;
    /** The coordinator the node draws in, once attached. */
    public ei1 coordinator;
}
