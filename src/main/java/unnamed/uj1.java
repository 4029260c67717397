package unnamed;

/**
 * Kotlin's IntRange under its R8 name: first..g stepping by step; empty when it runs the wrong
 * way.
 */
public final class uj1 {
    public final int first;
    public final int g;
    public final int step;

    public uj1(int first, int last, int step) {
        this.first = first;
        this.g = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > g : first < g;
    }

    @Override
    public String toString() {
        return first + ".." + g;
    }
}
