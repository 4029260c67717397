/*
 * Describes a blur by its two radii and an edge treatment, and builds the matching platform
 * RenderEffect lazily. getRenderEffect creates the effect on its first call and caches it in
 * renderEffect. equals and hashCode look only at the radii and the edge treatment, so two equal
 * instances may each hold their own cached effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    /**
     * Null until getRenderEffect first runs and never reset afterwards, which holds because every
     * input it is built from is final.
     */
    public RenderEffect renderEffect;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final RenderEffect getRenderEffect() {
        RenderEffect rendererEffect = this.renderEffect;
        if (rendererEffect == null) {
            float blurX = this.radiusX;
            float blurY = this.radiusY;
            // No radius means no blur is needed
            if (blurX == 0.0f && blurY == 0.0f) {
                rendererEffect = RenderEffectHelper.createIdentityEffect();
            } else {
                // edgeTreatment is turned into the tile mode by AppHelpers.toTileMode; for
                // example, radii 4f and 0f still blur, and only 0f and 0f take the identity branch
                // above.
                rendererEffect = RenderEffect.createBlurEffect(blurX, blurY, AppHelpers.toTileMode(this.edgeTreatment));
            }
            this.renderEffect = rendererEffect;
        }
        return rendererEffect;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlurEffect)) return false;
        BlurEffect blurEffect = (BlurEffect) o;
        return this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && this.edgeTreatment == blurEffect.edgeTreatment;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.radiusX) * 31;
        result = HashUtils.mixFloat(this.radiusY, result, 31);
        return Integer.hashCode(this.edgeTreatment) + result;
    }

    public final String toString() {
        String edgeName = TileModeNames.nameOf(this.edgeTreatment);
        final StringBuilder sb = new StringBuilder();
        sb.append("BlurEffect(renderEffect=");
        sb.append((Object) null);
        sb.append(", radiusX=");
        sb.append(this.radiusX);
        sb.append(", radiusY=");
        sb.append(this.radiusY);
        sb.append(", edgeTreatment=");
        sb.append(edgeName);
        sb.append(")");
        return sb.toString();
    }
}
