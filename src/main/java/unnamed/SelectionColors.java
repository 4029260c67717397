/*
 * Immutable pair of packed long colors, one for selection handles and one for the selection
 * background. equals compares each pair through z24.a, hashCode combines the raw longs with
 * Long.hashCode, and toString renders each through p20.i.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Takes the handle color first and the background second, the reverse of the field declaration
     * order, so positional callers must follow the parameters.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionColors)) return false;

        SelectionColors other = (SelectionColors) o;

        if (!z24.a(this.selectionHandleColor, other.selectionHandleColor))
            return false;
        return z24.a(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.selectionHandleColor);
        return result * 31 + Long.hashCode(this.selectionBackgroundColor);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor="
                + p20.i(this.selectionHandleColor)
                + ", selectionBackgroundColor="
                + p20.i(this.selectionBackgroundColor)
                + ")";
    }
}
