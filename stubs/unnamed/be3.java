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
     * fallback, onState, contentScale, composer, changed, changed1). The view shows the placeholder
     * painter (a Drawable or a Painter) while the image loader fetches the model's URL, then the
     * picture, or the error painter when the load fails; a null model shows the fallback. The
     * load is remembered, so a recomposition shows it without fetching again.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Composer composer, int changed, int changed1) {
        android.widget.ImageView view = new android.widget.ImageView(ComposeLeaves.context(composer));
        Object slot = composer.rememberedValue();
        Load load = slot instanceof Load && java.util.Objects.equals(((Load) slot).model, model) ? (Load) slot : new Load(model);
        if (load != slot) {
            composer.updateRememberedValue(load);
            if (model != null) {
                ComponentBuilderResult.get(view.getContext()).enqueue(model, bitmap -> {
                    load.done = true;
                    load.bitmap = bitmap;
                    load.show();
                });
            }
        }
        load.view = view;
        load.painter = model == null ? fallback : placeholder;
        load.error = error;
        load.show();
        if (contentScale instanceof android.widget.ImageView.ScaleType) {
            view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
        } else if (contentScale instanceof ContentScale) {
            view.setScaleType(((ContentScale) contentScale).scaleType);
        }
        view.setContentDescription(contentDescription);
        view.setTag(model);
        tq1.emit(composer, view, modifier);
    }

    /** An AsyncImage's load: its model, the picture once fetched (null when it failed), and the view showing it now. */
    static final class Load {
        final Object model;
        boolean done;
        android.graphics.Bitmap bitmap;
        android.widget.ImageView view;
        Object painter;
        Object error;

        Load(Object model) {
            this.model = model;
        }

        void show() {
            Object shown = done ? (bitmap != null ? bitmap : error) : painter;
            if (shown instanceof android.graphics.Bitmap) {
                view.setImageBitmap((android.graphics.Bitmap) shown);
            } else if (shown instanceof android.graphics.drawable.Drawable) {
                view.setImageDrawable((android.graphics.drawable.Drawable) shown);
            } else if (shown instanceof Painter) {
                ((Painter) shown).applyTo(view);
            } else {
                view.setImageDrawable(null);
            }
        }
    }
}
