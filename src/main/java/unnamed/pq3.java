package unnamed;

/**
 * The item a bu2.g row shows; its members are not in the source.
 */
public interface pq3 {
}
