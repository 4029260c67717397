// Stands in for Jetpack Compose UI/foundation: Arrangement constants under one of the callers' names.
package unnamed;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement TAB_SPACING = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement rowArrangement = Arrangement.Start;

    private Arrangements() {
    }
}
