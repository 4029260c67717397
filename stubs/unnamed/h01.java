// Stands in for Jetpack Compose foundation's FlingCalculator.FlingInfo under an R8 name: a fling's start velocity, the distance it covers and how long it takes (ms).
package unnamed;

public final class h01 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public h01(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
