// Stands in for Jetpack Compose UI geometry: IntRect under its full field names (vj1 is the same rectangle under its R8 names).
package unnamed;

public class IntRectHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
