// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class StateHolderKt {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private StateHolderKt() {
    }

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape backgroundShape = RoundedCornerShape.RECTANGLE;
}
