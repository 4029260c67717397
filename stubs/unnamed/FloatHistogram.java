// Stands in for Compose UI's VelocityTracker1D (one axis of a VelocityTracker): add records a value at a time, keeping the last 20.
package unnamed;

public final class FloatHistogram {
    public final float[] values = new float[20];
    public final long[] times = new long[20];
    public int index = -1;

    public void add(float value, long time) {
        this.index = (this.index + 1) % 20;
        this.values[this.index] = value;
        this.times[this.index] = time;
    }
}
