package unnamed;

/** The colors of an item row (ScreenLambda kind 6). */
public interface RowColors {
}
