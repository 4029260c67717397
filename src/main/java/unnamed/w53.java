package unnamed;

/**
 * Where a row sits in a group of rows: only the group's outer corners are rounded, and a lone row
 * is rounded all round.
 */
public enum w53 {
    Top,
    Middle,
    Bottom,
    Single
}
