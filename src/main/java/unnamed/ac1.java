package unnamed;

/**
 * What v70.t shows two items with; its members are not in the source.
 */
public interface ac1 {
}
