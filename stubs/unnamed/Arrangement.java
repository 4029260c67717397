// Stands in for Jetpack Compose foundation: Arrangement (Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy), Horizontal and Vertical at once.
package unnamed;

import android.view.Gravity;

public class Arrangement implements sk, eb4, SentinelKey, ArrangementSpec, VerticalSpacing, SharedInstance, HorizontalArrangement,
        DownscaleFactor, SingletonToken, VerticalArrangement, VerticalAlignment, SpacingArrangement {
    public static final Arrangement Top = new Arrangement("Top", 0.0f, null);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0.0f, null);
    public static final Arrangement Start = new Arrangement("Start", 0.0f, null);
    public static final Arrangement End = new Arrangement("End", 0.0f, null);
    public static final Arrangement Center = new Arrangement("Center", 0.0f, null);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0.0f, null);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0.0f, null);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0.0f, null);

    public final String kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;
    /** spacedBy(space, alignment): the alignment lambda, or null. */
    public final Object alignment;

    public Arrangement(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space, null);
    }

    /** The gravity along the main axis of a LinearLayout laid out this way. */
    public int mainAxisGravity(boolean vertical) {
        switch (kind) {
            case "Bottom":
                return Gravity.BOTTOM;
            case "End":
                return Gravity.END;
            case "Center":
            case "SpaceAround":
            case "SpaceEvenly":
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + kind;
    }
}
