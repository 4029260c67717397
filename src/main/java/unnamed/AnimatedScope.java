package unnamed;

/**
 * The scope an animated sheet's content runs in; its members are not in the source.
 */
public interface AnimatedScope {
}
