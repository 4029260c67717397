// Stands in for Lottie: DrawingContent (draw at a matrix and parent alpha with an optional drop shadow; getBounds).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawingContent extends ShapeContent {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintEffect shadow);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
