// Stands in for Jetpack Compose foundation: CornerSize in dp; toPx(shapeSize, density) its pixels.
package unnamed;

public final class CornerExtent {
    public final float dp;

    public CornerExtent(float dp) {
        this.dp = dp;
    }

    public float toPx(long shapeSize, Density density) {
        return density.toPx(dp);
    }
}
