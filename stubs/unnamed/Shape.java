// Stands in for Jetpack Compose UI graphics: Shape; here each shape gives the corner radii of the view's background drawable.
package unnamed;

import android.view.View;

public interface Shape extends vg3 {
    /** Radii for GradientDrawable.setCornerRadii: top-left, top-right, bottom-right, bottom-left, x and y each. */
    float[] cornerRadiiPx(View view);
}
