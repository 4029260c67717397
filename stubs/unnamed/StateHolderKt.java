// Stands in for Jetpack Compose UI/foundation: shapes and Spacer under one of the callers' names; and kotlinx-datetime's truncateForErrorMessage, merged in with them. Also Canvas (canvas).
package unnamed;

public final class StateHolderKt {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private StateHolderKt() {
    }

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape backgroundShape = RoundedCornerShape.RECTANGLE;

    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    /** Spacer(modifier): a leaf the modifier sizes and paints. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    /** A destination's screen that the source does not hold. */
    public static void Placeholder(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateHolderKt.Placeholder: screen not in the source");
    }

    /** SlotWriter's slot bookkeeping before a removed group's value is released; the stand-in has no slot writer. */
    public static void trackState(DrawCanvas writer, int slotIndex, Object slot) {
        throw new UnsupportedOperationException("StateHolderKt.trackState: the stand-in has no slot writer");
    }

    /** Canvas(modifier, onDraw) under this name (da.f). */
    public static void canvas(d62 modifier, Object onDraw, Composer composer, int changed) {
        da.f(modifier, (a61) onDraw, composer, changed);
    }
}
