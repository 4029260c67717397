package unnamed;

/**
 * An item of the dashboard's lists; its members are not in the source.
 */
public interface md1 {
}
