package unnamed;

/** The style of an item row (ScreenLambda kind 6). */
public interface RowStyle {
}
