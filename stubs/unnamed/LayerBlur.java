// Stands in for Lottie: BlurEffect, a layer's animated blur (radius, also read as value).
package unnamed;

public final class LayerBlur {
    public final Object radius;
    public final Object value;

    public LayerBlur(Object radius) {
        this.radius = radius;
        this.value = radius;
    }
}
