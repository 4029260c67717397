// Stands in for Jetpack Compose foundation: Arrangement (Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy), Horizontal and Vertical at once: the one class of the Arrangement names.
package unnamed;

import android.view.Gravity;

public class ArrangementSpec extends rk implements Arrangement, sk, eb4, SentinelKey, VerticalSpacing, SharedInstance, HorizontalArrangement,
        DownscaleFactor, SingletonToken, VerticalArrangement, VerticalAlignment, SpacingArrangement {
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0.0f, null);
    public static final ArrangementSpec Bottom = new ArrangementSpec("Bottom", 0.0f, null);
    public static final ArrangementSpec Start = new ArrangementSpec("Start", 0.0f, null);
    public static final ArrangementSpec End = new ArrangementSpec("End", 0.0f, null);
    public static final ArrangementSpec Center = new ArrangementSpec("Center", 0.0f, null);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec("SpaceBetween", 0.0f, null);
    public static final ArrangementSpec SpaceAround = new ArrangementSpec("SpaceAround", 0.0f, null);
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec("SpaceEvenly", 0.0f, null);

    public final String kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;
    /** spacedBy(space, alignment): the alignment lambda, or null. */
    public final Object alignment;

    public ArrangementSpec(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("SpacedBy", space, null);
    }

    /** The gravity along the main axis of a LinearLayout laid out this way (the Space* kinds spread from the start). */
    public int mainAxisGravity(boolean vertical) {
        switch (kind) {
            case "Bottom":
                return Gravity.BOTTOM;
            case "End":
                return Gravity.END;
            case "Center":
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                int aligned = vertical ? Alignments.verticalGravity(alignedBy()) : Alignments.horizontalGravity(alignedBy());
                return aligned != Gravity.NO_GRAVITY ? aligned : vertical ? Gravity.TOP : Gravity.START;
        }
    }

    /** spacedBy(space, alignment): the alignment its lambda holds, under the lambda's several names. */
    Object alignedBy() {
        return alignment instanceof AlignmentBlock ? ((AlignmentBlock) alignment).alignment : alignment instanceof w2 ? ((w2) alignment).a
                : alignment instanceof HorizontalAligner ? ((HorizontalAligner) alignment).alignment
                : alignment instanceof AlignedSpacing ? ((AlignedSpacing) alignment).alignment
                : alignment instanceof ArrangementShape ? ((ArrangementShape) alignment).alignment
                : alignment instanceof CornerShape ? ((CornerShape) alignment).align : alignment;
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + kind;
    }
}
