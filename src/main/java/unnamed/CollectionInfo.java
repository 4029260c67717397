/*
 * Immutable value of a row count and a column count, equal only when both counts match.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionInfo)) {
            return false;
        }
        var that = (CollectionInfo) other;
        if (this.rowCount != that.rowCount) {
            return false;
        }
        return this.columnCount == that.columnCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rowCount 2 and columnCount 3 hash to 2 *
        // 31 + 3 = 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.formatPair(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
