// Stands in for Compose Material3's Icon(painter, contentDescription, modifier, tint) under its R8 name (a), shown as a tinted ImageView.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ff1 {
    private ff1() {
    }

    public static void a(Painter painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ImageView view = new ImageView(ComposeLeaves.context(composer));
        if (painter != null) {
            painter.applyTo(view);
        }
        if (tint != ColorValue.UNSPECIFIED) {
            view.setImageTintList(ColorStateList.valueOf(ColorValue.toArgb(tint)));
        }
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tq1.emit(composer, view, modifier);
    }
}
