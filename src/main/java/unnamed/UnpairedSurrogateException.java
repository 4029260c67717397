/*
 * IllegalArgumentException whose message ColumnHelper.concatIndices builds from the surrogate's
 * index and the length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ColumnHelper.concatIndices(index, length, "Unpaired surrogate at index ", " of "));
    }
}
