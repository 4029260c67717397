// Stands in for Jetpack Compose UI/foundation: Alignment constants, Arrangement constants under one of the callers' names.
package unnamed;

public final class AlignmentConstants {
    public static final BiasAlignment CENTER_VERTICAL = Alignments.CenterVertically;
    public static final BiasAlignment CENTER_START = Alignments.CenterStart;
    public static final Arrangement f = Arrangement.SpaceBetween;
    public static final Arrangement b = Arrangement.Start;
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement arrangementTop = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnTop = Arrangement.Top;
    public static final Arrangement ARRANGEMENT_TOP = Arrangement.Top;
    public static final Arrangement ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement ARRANGE_START = Arrangement.Start;
    public static final Arrangement arrangementStart = Arrangement.Start;
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement VERTICAL_TOP = Arrangement.Top;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement CENTER_VERTICALLY = Arrangement.Top;

    private AlignmentConstants() {
    }

    public static rx3 textStyle(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }
}
