/*
 * Read-only view of a text layout: line count and limit, line spacing, font size, a span lookup by
 * position, and the text style.
 */
package unnamed;

public interface LayoutInfo {
    int getLineCount();

    int getMaxLines();

    float getLineSpacing();

    float getFontSize();

    Object getSpanAt(int position, TimedFlagSetter flagSetter);

    CollectionInfo getTextStyle();
}
