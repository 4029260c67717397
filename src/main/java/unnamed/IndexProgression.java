package unnamed;

/**
 * kotlin.ranges' IntProgression under the app's name: first to last.
 */
public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
