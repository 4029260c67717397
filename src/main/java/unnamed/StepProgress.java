package unnamed;

/** Where a tour step stands: its 1-based position among the steps after Welcome, and their count. */
public final class StepProgress {
    public final int current;
    public final int total;

    public StepProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public final float fraction() {
        return total <= 0 ? 0.0F : Math.min(1.0F, (float) current / total);
    }

    @Override
    public String toString() {
        return current + "/" + total;
    }
}
