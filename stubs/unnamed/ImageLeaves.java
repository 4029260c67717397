// Stands in for Jetpack Compose foundation/material3: Image(painter) and Icon(painter), shown as an ImageView.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageLeaves {
    private ImageLeaves() {
    }

    private static ImageView view(Object painter, String contentDescription, Composer composer) {
        ImageView view = new ImageView(ComposeLeaves.context(composer));
        if (painter instanceof Painter) {
            ((Painter) painter).applyTo(view);
        } else if (painter instanceof Drawable) {
            view.setImageDrawable((Drawable) painter);
        }
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        return view;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask); mask bits 4/8/16/32 = modifier/alignment/contentScale/alpha default (Fit, 1). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageView view = view(painter, contentDescription, composer);
        view.setScaleType((mask & 16) == 0 && contentScale instanceof ContentScale ? ((ContentScale) contentScale).scaleType : ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        if ((mask & 32) == 0) {
            view.setAlpha(alpha);
        }
        tq1.emit(composer, view, (mask & 4) != 0 ? null : modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed): tint is a packed Color (Unspecified keeps the drawable's colors). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ImageView view = view(painter, contentDescription, composer);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (tint != ColorValue.UNSPECIFIED) {
            view.setImageTintList(ColorStateList.valueOf(ColorValue.toArgb(tint)));
        }
        tq1.emit(composer, view, modifier);
    }
}
