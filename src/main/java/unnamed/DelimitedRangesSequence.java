package unnamed;

/**
 * kotlin.text's DelimitedRangesSequence: the ranges of input between the delimiters finder finds.
 */
public final class DelimitedRangesSequence {
    public final CharSequence input;
    public final DelimiterFinder finder;
    public final byte kind;

    public DelimitedRangesSequence(CharSequence input, DelimiterFinder finder, byte kind) {
        this.input = input;
        this.finder = finder;
        this.kind = kind;
    }

    public RangesIterator iterator() {
        return new RangesIterator(this);
    }
}
