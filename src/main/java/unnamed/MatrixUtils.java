/*
 * Builds the matrix that maps a view's local points into screen space and writes its values into
 * out. The matrix and buffer are working storage supplied by the caller and are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class MatrixUtils {
    public static final MatrixUtils instance = new MatrixUtils();

    public final void transformToScreen(View view, float[] out, Matrix matrix, int[] buffer) {
        matrix.reset();
        // From here the matrix maps view-local points through the view's own transform and those
        // of its parents.
        view.transformMatrixToGlobal(matrix);

        ViewParent parent = view.getParent();

        View current = view;
        // Climbs parents until the parent is no longer a View; current is then the topmost view.
        while (parent instanceof View) {
            current = (View) parent;
            parent = current.getParent();
        }

        current.getLocationOnScreen(buffer);
        int rootX = buffer[0];
        // buffer is reused for both location calls, so it needs at least two slots.
        int rootY = buffer[1];

        current.getLocationInWindow(buffer);
        // Adds the root's window position minus its screen position; for example, a root at screen
        // (0,100) and window (0,0) gives a translation of (0,-100).
        matrix.postTranslate(
                (float) (buffer[0] - rootX),
                (float) (buffer[1] - rootY)
        );

        UiHelpers.writeValues(matrix, out);
    }
}
