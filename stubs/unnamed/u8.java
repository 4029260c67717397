// Stands in for Jetpack Compose UI's AndroidCanvas under its R8 name: a Compose canvas over an Android canvas.
package unnamed;

import android.graphics.Canvas;

public final class u8 implements CanvasOps {
    public final Canvas a;

    public u8(Canvas a) {
        this.a = a;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public Canvas a() {
        return a;
    }
}
