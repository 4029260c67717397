package unnamed;

/**
 * The range a range choice shows as chosen (ComposeLambdaWrapper case 25).
 */
public final class RangeSpec {
    public final int start;
    public final int end;

    public RangeSpec(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
