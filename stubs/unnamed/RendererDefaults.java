// Stands in for Jetpack Compose runtime: the empty persistent composition-local map (persistentCompositionLocalMapOf()) under the name BaseRenderer reads.
package unnamed;

public final class RendererDefaults {
    public static final ComposeScopeRef emptyLocals = ComposeScopeRef.EMPTY;

    private RendererDefaults() {
    }
}
