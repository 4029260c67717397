// Stands in for Jetpack Compose UI text: AnnotatedString.Builder (text, the ranges, the stack of pushed styles).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text;
    public final ArrayList ranges = new ArrayList();
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();

    public AnnotatedStringBuilder() {
        this(16);
    }

    public AnnotatedStringBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public final void append(String value) {
        text.append(value);
    }

    public final void append(char value) {
        text.append(value);
    }

    /** Appends the text, and for an annotated string its ranges moved to where it lands. */
    public final void append(CharSequence value) {
        if (value instanceof ResultPayload) {
            ResultPayload annotated = (ResultPayload) value;
            int offset = text.length();
            text.append(annotated.g);
            for (StyleRange range : annotated.spans) {
                ranges.add(new StyleRange(range.item, range.start + offset, range.end + offset, range.tag));
            }
        } else {
            text.append(value);
        }
    }

    public final void addStyle(TextSpanData style, int start, int end) {
        ranges.add(new StyleRange(style, start, end, ""));
    }

    /** Opens style at the current end of the text; returns its index for pop(index). */
    public final int pushStyle(TextSpanData style) {
        StyleRange range = new StyleRange(style, text.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        ranges.add(range);
        return styleStack.size() - 1;
    }

    /** Closes the most recently pushed style. */
    public final void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /** Closes the styles pushed from index on. */
    public final void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public final ResultPayload build() {
        String value = text.toString();
        List<StyleRange> built = new ArrayList<>();
        for (Object item : ranges) {
            StyleRange range = (StyleRange) item;
            built.add(new StyleRange(range.item, range.start, range.end == Integer.MIN_VALUE ? value.length() : range.end, range.tag));
        }
        return new ResultPayload(value, built);
    }

    public final ResultPayload toText() {
        return build();
    }
}
