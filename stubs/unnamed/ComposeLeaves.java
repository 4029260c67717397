// Stands in for Jetpack Compose foundation/material3 and the app's icon helper: the leaf composables Box(modifier), Spacer and the named icon, shown as Android views; Column(modifier) { content } and Row(modifier) { content } as containers.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ComposeLeaves {
    private ComposeLeaves() {
    }

    /** Box(modifier) without content, and Spacer(modifier): a plain view the modifier sizes and paints. */
    public static void box(Object modifier, Composer composer, int changed) {
        tq1.emit(composer, new Leaf(context(composer)), modifier);
    }

    /** A leaf without content: with no size or fill in its modifier it measures 0 (its minimum size), as in Compose. */
    static final class Leaf extends View {
        Leaf(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ViewGroup.LayoutParams params = getLayoutParams();
            boolean wrapWidth = params == null || params.width == ViewGroup.LayoutParams.WRAP_CONTENT;
            boolean wrapHeight = params == null || params.height == ViewGroup.LayoutParams.WRAP_CONTENT;
            setMeasuredDimension(wrapWidth ? getSuggestedMinimumWidth() : getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    wrapHeight ? getSuggestedMinimumHeight() : getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        }
    }

    /**
     * The app's icon by name, its drawable from svg/<name>.svg in the assets (SvgLoader), else the
     * drawable resource of that name: (name, modifier, tint as a boxed Color or null, content
     * description or null, composer, changed, mask); bit 4 of mask = tint default, bit 8 =
     * description default.
     */
    public static void namedIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        Context context = context(composer);
        ImageView view = new ImageView(context);
        boolean tinted = (mask & 4) == 0 && tint instanceof ColorValue && ((ColorValue) tint).a != ColorValue.UNSPECIFIED;
        SvgDrawable svg = SvgLoader.loadSvgDrawable(context, name, tinted ? new SolidColor(((ColorValue) tint).a) : null);
        int id = svg != null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (svg != null) {
            view.setImageDrawable(svg);
        } else if (id != 0) {
            view.setImageResource(id);
        }
        if (tinted) {
            view.setImageTintList(ColorStateList.valueOf(ColorValue.toArgb(((ColorValue) tint).a)));
        }
        if ((mask & 8) == 0 && contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tq1.emit(composer, view, modifier);
    }

    /** Column(modifier) { content }: a vertical container node; content emits its children. */
    public static void column(Object modifier, Composer composer, Runnable content) {
        container(MeasurePolicy.column(null, null), modifier, composer, content);
    }

    /** Row(modifier) { content }, its children centred vertically. */
    public static void row(Object modifier, Composer composer, Runnable content) {
        container(MeasurePolicy.row(null, Alignments.CenterVertically), modifier, composer, content);
    }

    private static void container(MeasurePolicy policy, Object modifier, Composer composer, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(tq1.X);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SetMeasurePolicy, composer, policy);
        Updater.set(NodeSetter.SetModifier, composer, Modifier.of(modifier instanceof d62 ? (d62) modifier : ModifierCompanion.INSTANCE));
        content.run();
        composer.end(true);
    }

    static Context context(Composer composer) {
        return composer.applier.root.getContext();
    }
}
