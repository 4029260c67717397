// Stands in for AndroidX AppCompat's ResourceManagerInternal: the process-wide drawable loader (instance) whose getDrawable loads a drawable resource.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    public static DrawableCache instance;

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
