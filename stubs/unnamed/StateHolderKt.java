// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class StateHolderKt {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private StateHolderKt() {
    }
}
