package unnamed;

/**
 * What a selection update is made for; its members are not in the source.
 */
public interface PlatformSelector {
}
