// Stands in for Lottie: ShapeTrimPath (count = its type: 1 trims each path on its own; sourceA, sourceB, sourceC = start, end and offset; enabled = not hidden).
package unnamed;

public final class ProcessorSpec {
    public final int count;
    public final ListProvider sourceA;
    public final ListProvider sourceB;
    public final ListProvider sourceC;
    public final boolean enabled;

    public ProcessorSpec(int count, ListProvider start, ListProvider end, ListProvider offset, boolean enabled) {
        this.count = count;
        this.sourceA = start;
        this.sourceB = end;
        this.sourceC = offset;
        this.enabled = enabled;
    }
}
