package unnamed;

/**
 * An item a row shows and an action runs for; its members are not in the source.
 */
public interface ItemData {
}
