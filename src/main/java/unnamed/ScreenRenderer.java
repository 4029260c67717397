package unnamed;

/**
 * Draws a screen for its current state.
 */
public interface ScreenRenderer {
    void render(ScreenState state, x61 composer, int changed);
}
