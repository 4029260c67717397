package unnamed;

/**
 * The location a filter sheet starts from; its members are not in the source.
 */
public final class LocationInfo {
}
