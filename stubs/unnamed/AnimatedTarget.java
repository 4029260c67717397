// Stands in for Jetpack Compose UI: GraphicsLayerScope, the receiver of a graphicsLayer block; here its properties go straight to the view the modifier is on (bounds.height() is the density, px per dp).
package unnamed;

import android.view.View;

public final class AnimatedTarget {
    public final View view;
    public final Bounds bounds;
    /** compositingStrategy: 0 auto, 1 offscreen, 2 mod-alpha. */
    public int mode;
    /** mutatedFields: which properties the block set (bit 15 the compositing strategy). */
    public int flags;

    /** The layer's density under the name callers read it by. */
    public static final class Bounds {
        public final float density;

        public Bounds(float density) {
            this.density = density;
        }

        public float height() {
            return density;
        }
    }

    public AnimatedTarget(View view) {
        this.view = view;
        this.bounds = new Bounds(view.getResources().getDisplayMetrics().density);
    }

    public void setAlpha(float alpha) {
        view.setAlpha(alpha);
    }

    public void setScaleX(float scale) {
        view.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        view.setScaleY(scale);
    }

    public void setTranslationX(float px) {
        view.setTranslationX(px);
    }

    public void setTranslationY(float px) {
        view.setTranslationY(px);
    }

    public void setRotation(float degrees) {
        view.setRotation(degrees);
    }

    /** clip: the view clips its content to its outline. */
    public void setEnabled(boolean clip) {
        view.setClipToOutline(clip);
    }

    /** transformOrigin, two fractions packed as floats (x high, y low), applied to the laid-out size. */
    public void setPivot(long origin) {
        float fractionX = Float.intBitsToFloat((int) (origin >> 32));
        float fractionY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        view.setPivotX(fractionX * view.getWidth());
        view.setPivotY(fractionY * view.getHeight());
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            v.setPivotX(fractionX * (right - left));
            v.setPivotY(fractionY * (bottom - top));
        });
    }
}
