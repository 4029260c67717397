// Stands in for Jetpack Compose UI's CacheDrawScope under its R8 name: f the node that builds the cache; its density is that node's.
package unnamed;

public final class uv implements fm0 {
    public ju f;

    @Override
    public float b() {
        return f.b().b();
    }

    @Override
    public float n() {
        return f.b().n();
    }
}
