package unnamed;

/**
 * kotlin.ranges' IntRange under the app's name: first..last, step 1.
 */
public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
