package unnamed;

/**
 * An entry of a list with its actions; its members are not in the source.
 */
public interface ListEntry {
}
