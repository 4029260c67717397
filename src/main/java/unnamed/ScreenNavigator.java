package unnamed;

/**
 * What the avatar editor leaves its screen by; its members are not in the source.
 */
public interface ScreenNavigator {
}
