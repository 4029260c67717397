// Stands in for Jetpack Compose UI text: AnnotatedString.Range and the builder's MutableRange (item, start, end, tag); end is MIN_VALUE while a pushed style is open.
package unnamed;

import java.util.Objects;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The $default form: bit 3 of mask leaves the tag empty. */
    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange o = (StyleRange) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + Objects.hashCode(tag);
    }
}
