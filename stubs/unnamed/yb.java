// Stands in for Jetpack Compose UI: AndroidPaint under its R8 name (c the android Paint; x color, w blend mode, F style).
package unnamed;

import android.graphics.Paint;

public final class yb {
    public final Object c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;

    public void x(long color) {
        ((Paint) c).setColor(ColorValue.toArgb(color));
    }

    public void w(int blendMode) {
        this.blendMode = blendMode;
    }

    /** style: 0 fill, 1 stroke */
    public void F(int style) {
        ((Paint) c).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
