package unnamed;

import android.graphics.Matrix;
import kotlin.jvm.functions.Function3;

/**
 * Parameter handler for one argument of an API call; the statics are helpers merged into it.
 */
public abstract class UiHelpers extends nb0 {
    public static final RoundedCornerShape plainShape = RoundedCornerShape.RECTANGLE;

    public abstract void addToList(ValueAppender appender, Object obj);

    @Override
    public final void v(d03 builder, Object value) {
        addToList(builder, value);
    }

    /**
     * Writes an android 3x3 matrix into out as a 4x4 column-major matrix; out must hold 16 floats.
     */
    public static final void writeValues(Matrix matrix, float[] out) {
        matrix.getValues(out);
        float scaleX = out[0];
        float skewX = out[1];
        float translateX = out[2];
        float skewY = out[3];
        float scaleY = out[4];
        float translateY = out[5];
        float persp0 = out[6];
        float persp1 = out[7];
        float persp2 = out[8];
        out[0] = scaleX;
        out[1] = skewY;
        out[2] = 0.0f;
        out[3] = persp0;
        out[4] = skewX;
        out[5] = scaleY;
        out[6] = 0.0f;
        out[7] = persp1;
        out[8] = 0.0f;
        out[9] = 0.0f;
        out[10] = 1.0f;
        out[11] = 0.0f;
        out[12] = translateX;
        out[13] = translateY;
        out[14] = 0.0f;
        out[15] = persp2;
    }

    /**
     * Shows content while visible; enter and exit run at once, so the content is simply composed
     * or left out.
     */
    public static final void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1934409453);
            ((Function3) content).invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(0));
            composer.end(false);
        } else {
            composer.startReplaceGroup(1934559731);
            composer.end(false);
        }
    }

    /**
     * A 24dp icon that runs onClick when tapped, tinted with tint.
     */
    public static final void iconButton(String iconName, long tint, ActionCallback onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1398402219);
        Modifier modifier = ComposeUtils3.clickable(15, onClick, SizeModifier.size(ModifierCompanion.INSTANCE, 24.0f), null, false);
        ComposeSupport.icon(iconName, modifier, new ColorValue(tint), null, composer, changed & 14, 8);
        composer.end(false);
    }
}
