// Stands in for Jetpack Compose UI: CompositionLocals under an R8 holder name (h LocalDensity, from the display when none is provided; n LocalLayoutDirection).
package unnamed;

import android.content.res.Resources;

public final class x60 {
    public static final ProvidedLocal h = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            final float density = Resources.getSystem().getDisplayMetrics().density;
            final float fontScale = Resources.getSystem().getConfiguration().fontScale;
            return new fm0() {
                @Override
                public float getDensity() {
                    return density;
                }

                @Override
                public float getFontScale() {
                    return fontScale;
                }
            };
        }
    }, (byte) 1);

    public static final ProvidedLocal n = LayoutDirectionLocal.directionLocal;

    private x60() {
    }
}
