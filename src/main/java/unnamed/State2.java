package unnamed;

/**
 * The state a ContentSection panel shows; its members are not in the source.
 */
public interface State2 {
}
