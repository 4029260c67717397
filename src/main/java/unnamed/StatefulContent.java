/*
 * A non-instantiable holder for one static composable that takes three texts, sizes, elevation, a
 * background callback, a shape, alpha, a border slot and composer flags.
 */
package unnamed;

public final class StatefulContent {
    private StatefulContent() {
    }

    public static void render(String title, String subtitle, String hint, float width, float height, float elevation, ActionCallback background,
                              ShapeHolder shape, float alpha, ContentSlot border, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("StatefulContent.render: body not in the source");
    }
}
