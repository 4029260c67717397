// Stands in for Jetpack Compose runtime: Updater under its R8 name: set (p) and the node-init hook (o); WindowInsetsHolder.current (g); and, merged under the same name, the image loader's AsyncImage (a, b).
package unnamed;

public final class be3 {
    private be3() {
    }

    public static void p(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void o(Composer composer) {
        Updater.initializeNode(composer);
    }

    /** WindowInsetsHolder.current(): the insets holder of LocalView's view. */
    public static ua4 g(Composer composer) {
        return ua4.current((android.view.View) composer.j(AndroidLocals.localView));
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): no placeholder, error or fallback. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        b(model, contentDescription, modifier, null, null, null, null, contentScale, composer, changed, 0);
    }

    /**
     * The image loader's AsyncImage: (model, contentDescription, modifier, placeholder, error,
     * fallback, onState, contentScale, composer, changed, changed1). The view shows the
     * placeholder painter (a Drawable or a Painter) and keeps its model as its tag; the image
     * loader stand-in does not fetch URLs.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Composer composer, int changed, int changed1) {
        android.widget.ImageView view = new android.widget.ImageView(ComposeLeaves.context(composer));
        Object painter = model == null ? fallback : placeholder;
        if (painter instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        } else if (painter instanceof Painter) {
            ((Painter) painter).applyTo(view);
        }
        if (contentScale instanceof android.widget.ImageView.ScaleType) {
            view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
        } else if (contentScale instanceof ContentScale) {
            view.setScaleType(((ContentScale) contentScale).scaleType);
        }
        view.setContentDescription(contentDescription);
        view.setTag(model);
        tq1.emit(composer, view, modifier);
    }
}
