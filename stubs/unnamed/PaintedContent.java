// Stands in for Lottie: DrawingContent under one of the callers' names (its draw takes the shadow as a PaintCallback).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public interface PaintedContent extends DrawingContent {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow);

    @Override
    default void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintEffect shadow) {
        draw(canvas, parentMatrix, parentAlpha, (PaintCallback) shadow);
    }
}
