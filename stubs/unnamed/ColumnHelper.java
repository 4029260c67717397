// Stands in for kotlin's string concatenation helpers (krt family).
package unnamed;

public abstract class ColumnHelper {
    public static String concatIndices(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
