// Stands in for Jetpack Compose animation: AnimationVector under its R8 name (d = newVector, values in a).
package unnamed;

public final class ih {
    public final float[] a;

    public ih(float... values) {
        this.a = values.clone();
    }

    public ih d() {
        return new ih(new float[a.length]);
    }
}
