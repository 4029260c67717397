package unnamed;

import java.util.List;

/**
 * kotlin.text's rangesDelimitedBy matcher (kind 2: the nearest of several string delimiters from
 * an index), giving the index where it starts and its length, or null when none follows.
 */
public final class DelimiterFinder {
    public final List delimiters;
    public final byte kind;

    public DelimiterFinder(List delimiters, byte kind) {
        this.delimiters = delimiters;
        this.kind = kind;
    }

    public int[] find(CharSequence input, int from) {
        int best = -1;
        int length = 0;
        for (Object delimiter : delimiters) {
            String text = (String) delimiter;
            int at = input.toString().indexOf(text, from);
            if (at >= 0 && (best < 0 || at < best)) {
                best = at;
                length = text.length();
            }
        }
        return best < 0 ? null : new int[] {best, length};
    }
}
