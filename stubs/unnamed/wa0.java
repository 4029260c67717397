// Stands in for Jetpack Compose UI helpers under an R8 holder name: H = painterResource, here the resource's Drawable.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static Object H(int id, int changed, Composer composer) {
        return ComposeLeaves.context(composer).getDrawable(id);
    }
}
