/*
 * A plain holder for one code entry: code, label, a count that may be null, and a list of entries
 * whose element type is not fixed.
 */
package unnamed;

import java.util.List;

public final class CodeItemDto {
    public final String code;
    public final String label;
    public final Integer count;
    public final List entries;

    public CodeItemDto(String code, String label, Integer count, List entries) {
        this.code = code;
        this.label = label;
        this.count = count;
        this.entries = entries;
    }
}
