// Stands in for Jetpack Compose foundation: the measured items of a flow line, each size packed as width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class MeasuredItems {
    public final long[] sizes;

    public MeasuredItems(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
