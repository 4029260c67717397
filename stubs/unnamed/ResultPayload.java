// Stands in for Jetpack Compose UI text: AnnotatedString (text in g and text, the styled and annotated ranges in spans), a CharSequence.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A CharSequence over the text in g with its style ranges; subSequence clips each range to the cut
 * and shifts it to start at zero, keeping empty ranges that lie inside it.
 */
public final class ResultPayload extends OrderHolder {
    public final String text;
    public final List<StyleRange> spans;

    public ResultPayload(String text) {
        this(text, Collections.<StyleRange>emptyList());
    }

    public ResultPayload(String text, List<StyleRange> spans) {
        super(text);
        this.text = text;
        this.spans = spans;
    }

    public String getText() {
        return g;
    }

    /** The ranges whose item is a span style, in the order they were added. */
    public List<StyleRange> getSpanStyles() {
        List<StyleRange> styles = new ArrayList<>();
        for (StyleRange range : spans) {
            if (range.item instanceof TextSpanData) {
                styles.add(range);
            }
        }
        return styles;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        List<StyleRange> cut = new ArrayList<>();
        for (StyleRange range : spans) {
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e || (range.start == range.end && range.start >= start && range.start <= end)) {
                cut.add(new StyleRange(range.item, s - start, e - start, range.tag));
            }
        }
        return new ResultPayload(g.substring(start, end), cut);
    }

    @Override
    public String toString() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPayload)) {
            return false;
        }
        ResultPayload o = (ResultPayload) other;
        return g.equals(o.g) && spans.equals(o.spans);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + spans.hashCode();
    }
}
