/*
 * Holds the default background colour for this name, taken from Palette.skeleton.
 */
package unnamed;

public final class Background {
    public static final long DEFAULT = Palette.skeleton;

    private Background() {
    }

    public static final void render(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("Background.render: screen not in the source");
    }
}
