// Stands in for Lottie: LottieDrawable, the drawable an animation's contents belong to; the stand-in draws nothing, so a content's change only invalidates it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable implements CompositionDrawable, DrawableHost, LottieHostDrawable {
    public int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
