package unnamed;

/** The item an item row shows (ScreenLambda kind 6). */
public interface RowItem {
}
