package unnamed;

/**
 * How a page of a paged list is laid out; its members are not in the source.
 */
public interface PageConfig {
}
