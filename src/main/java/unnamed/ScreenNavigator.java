package unnamed;

/**
 * The activity result launcher the avatar editor picks its image with.
 */
public interface ScreenNavigator {
    void launch(Object input);
}
