// Stands in for Jetpack Compose UI's CanvasDrawScope under its R8 name: f the draw parameters; d() the size being drawn.
package unnamed;

public final class gx implements fm0 {
    public final fx f = new fx();

    public long d() {
        return f.d;
    }

    @Override
    public float b() {
        return f.a == null ? 1.0F : f.a.b();
    }

    @Override
    public float n() {
        return f.a == null ? 1.0F : f.a.n();
    }
}
