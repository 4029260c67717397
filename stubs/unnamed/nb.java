// Stands in for Jetpack Compose UI: the rect list of the layout nodes' window bounds under its R8 name; c holds two packed longs per node (left/top, right/bottom); under the same name MutableIntervalList (a = addInterval: intervals holds each one's start, size and value, size their total).
package unnamed;

public final class nb {
    public Object c = new long[32];
    public final java.util.ArrayList intervals = new java.util.ArrayList();
    public int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        this.intervals.add(new Object[] {this.size, count, value});
        this.size += count;
    }
}
