// Stands in for Jetpack Compose UI/foundation: Arrangement constants under one of the callers' names.
package unnamed;

/**
 * Each constant aliases one of the shared ArrangementSpec instances, so identity comparisons with
 * ArrangementSpec values hold.
 */
public final class Arrangements {
    public static final ArrangementSpec top = ArrangementSpec.Top;
    public static final ArrangementSpec TOP = ArrangementSpec.Top;
    public static final ArrangementSpec start = ArrangementSpec.Start;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec TAB_SPACING = ArrangementSpec.Start;
    public static final ArrangementSpec START = ArrangementSpec.Start;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.Top;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.Start;

    private Arrangements() {
    }
}
