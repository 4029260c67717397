/*
 * Describes something with a size, a visibility flag and a timestamp that can draw itself onto an
 * Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {
    public int getWidth();

    public int getHeight();

    public boolean isVisible();

    public void draw(Canvas canvas);

    public long getTimestamp();
}
