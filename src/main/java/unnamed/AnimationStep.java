/*
 * Turns one progress value into effects, either transform and alpha changes on an AnimatedTarget
 * or a partly drawn two-segment path on a CanvasScope. Most AnimatedTarget branches map progress
 * linearly, so that progress 1 gives alpha 1, scale 1 and no offset, with type 8 as an exception.
 * Each branch calls valueSource.get() again for every property it sets rather than reading it
 * once.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Applies one of several effects chosen by type, driven by a progress value read from valueSource.
 * Types 0 to 11 are explicit and any other byte takes the default branch. Every branch returns
 * Unit.INSTANCE.
 */
public final class AnimationStep implements AnimationOp, ClickHandler {
    public final byte type;
    public final ValueSource valueSource;

    public AnimationStep(ValueSource valueSource, byte type) {
        this.type = type;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        float floatValue2;
        float floatValue3;
        float max;
        Unit unit = Unit.INSTANCE;
        ValueSource valueSource = this.valueSource;
        switch (this.type) {
            case 0:
                AnimatedTarget animatedTarget = (AnimatedTarget) obj;
                // getClass() is used only to throw NullPointerException right away when obj is
                // null; the same call appears in the other branches.
                animatedTarget.getClass();
                animatedTarget.setAlpha(((Number) valueSource.get()).floatValue());
                return unit;
            case 1:
                AnimatedTarget animatedTarget2 = (AnimatedTarget) obj;
                animatedTarget2.getClass();
                float floatValue4 = ((Number) valueSource.get()).floatValue();
                // Scale runs from 0.97 at progress 0 to 1.0 at progress 1; for example, 0.5 gives
                // 0.985.
                float f = (floatValue4 * 0.03f) + 0.97f;
                animatedTarget2.setScaleX(f);
                animatedTarget2.setScaleY(f);
                // The offset is 8 times the bounds height times (1 - progress): with height 10 and
                // progress 0.75 it is 20, and it reaches 0 at progress 1.
                animatedTarget2.setTranslationY(animatedTarget2.bounds.height() * 8.0f * (1.0f - ((Number) valueSource.get()).floatValue()));
                return unit;
            case 2:
                AnimatedTarget animatedTarget3 = (AnimatedTarget) obj;
                animatedTarget3.getClass();
                animatedTarget3.setAlpha(((Number) valueSource.get()).floatValue());
                return unit;
            case 3:
                AnimatedTarget animatedTarget4 = (AnimatedTarget) obj;
                animatedTarget4.getClass();
                animatedTarget4.setAlpha(((Number) valueSource.get()).floatValue());
                // Same shape as type 1's offset with a factor of 12, so progress 0 starts 12
                // heights down.
                animatedTarget4.setTranslationY(animatedTarget4.bounds.height() * 12.0f * (1.0f - ((Number) valueSource.get()).floatValue()));
                return unit;
            case 4:
                AnimatedTarget animatedTarget5 = (AnimatedTarget) obj;
                float floatValue5 = ((Number) valueSource.get()).floatValue();
                float computeNumerator = PivotKt.computeNumerator(animatedTarget5, floatValue5);
                float computeDenominator = PivotKt.computeDenominator(animatedTarget5, floatValue5);
                // A zero denominator falls back to scale 1 instead of dividing.
                if (computeDenominator != 0.0f) {
                    floatValue3 = computeNumerator / computeDenominator;
                } else {
                    floatValue3 = 1.0f;
                }
                animatedTarget5.setScaleY(floatValue3);
                animatedTarget5.setPivot(PivotKt.ORIGIN);
                return unit;
            case 5:
                AnimatedTarget animatedTarget6 = (AnimatedTarget) obj;
                animatedTarget6.getClass();
                // Alpha is clamped to 0..1, so progress 1.2 gives alpha 1 while the translation
                // below still uses the raw value.
                animatedTarget6.setAlpha(RangeMath.clamp(((Number) valueSource.get()).floatValue(), 0.0f, 1.0f));
                // The X offset scales with the height and with (progress - 1), so it is negative
                // below progress 1; for example, height 2 and progress 0.9 give -6.
                animatedTarget6.setTranslationX(animatedTarget6.bounds.height() * 30.0f * (((Number) valueSource.get()).floatValue() - 1.0f));
                return unit;
            case 6:
                AnimatedTarget animatedTarget7 = (AnimatedTarget) obj;
                animatedTarget7.getClass();
                animatedTarget7.setAlpha(((Number) valueSource.get()).floatValue());
                float floatValue6 = ((Number) valueSource.get()).floatValue();
                // Scale runs from 0.95 to 1.0 as progress goes from 0 to 1.
                float f2 = (floatValue6 * 0.05f) + 0.95f;
                animatedTarget7.setScaleX(f2);
                animatedTarget7.setScaleY(f2);
                return unit;
            case 7:
                AnimatedTarget animatedTarget8 = (AnimatedTarget) obj;
                animatedTarget8.getClass();
                animatedTarget8.setAlpha(((Number) valueSource.get()).floatValue());
                animatedTarget8.setTranslationY(animatedTarget8.bounds.height() * 10.0f * (1.0f - ((Number) valueSource.get()).floatValue()));
                return unit;
            case 8:
                AnimatedTarget animatedTarget9 = (AnimatedTarget) obj;
                animatedTarget9.getClass();
                // Scale grows from 0.85 to 1.55 while alpha falls from 0.7 to 0; at progress 0.5
                // that is scale 1.2 and alpha 0.35.
                float floatValue7 = (((Number) valueSource.get()).floatValue() * 0.7f) + 0.85f;
                animatedTarget9.setScaleX(floatValue7);
                animatedTarget9.setScaleY(floatValue7);
                animatedTarget9.setAlpha((1.0f - ((Number) valueSource.get()).floatValue()) * 0.7f);
                return unit;
            case 9:
                CanvasScope drawScope = (CanvasScope) obj;
                drawScope.getClass();
                // The high 32 bits of size() hold a float; dividing it by 24 lets the path
                // coordinates below be written on a 24-unit grid and scaled to the canvas.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 24.0f;
                PathHolder create = PathFactory.create();
                Path path = create.path;
                path.moveTo(5.0f * intBitsToFloat, 12.5f * intBitsToFloat);
                create.lineTo(10.0f * intBitsToFloat, 17.5f * intBitsToFloat);
                create.lineTo(19.0f * intBitsToFloat, 7.0f * intBitsToFloat);
                PathHolder create2 = PathFactory.create();
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(path, false);
                // getSegment copies the first progress fraction of the path's length into create2,
                // so progress 0.5 draws half the line, starting with a moveTo.
                pathMeasure.getSegment(0.0f, pathMeasure.getLength() * ((Number) valueSource.get()).floatValue(), create2.path, true);
                // The stroke width uses the same 24-unit scale, 2.6 units.
                drawScope.drawPath(create2, PathOptions.DEFAULT, new PathParams(2.6f * intBitsToFloat, 0.0f, 1, 1, null, 18));
                return unit;
            case 10:
                AnimatedTarget animatedTarget10 = (AnimatedTarget) obj;
                animatedTarget10.getClass();
                float floatValue8 = ((Number) valueSource.get()).floatValue();
                // Progress is split into three phases, 0 to 0.55, 0.55 to 0.75 and 0.75 to 1, and
                // each is rescaled to a local 0..1 fraction for lerp.
                if (floatValue8 < 0.55f) {
                    float f3 = floatValue8 / 0.55f;
                    floatValue = TourScreens.lerp(Float.valueOf(0.0f), Float.valueOf(1.28f), f3).floatValue();
                    floatValue2 = TourScreens.lerp(Float.valueOf(-20.0f), Float.valueOf(7.0f), f3).floatValue();
                } else if (floatValue8 < 0.75f) {
                    // For example, progress 0.65 gives f4 = 0.5, so scale is 1.10 (halfway from
                    // 1.28 to 0.92) and rotation is 2 (halfway from 7 to -3).
                    float f4 = (floatValue8 - 0.55f) / 0.2f;
                    floatValue = TourScreens.lerp(Float.valueOf(1.28f), Float.valueOf(0.92f), f4).floatValue();
                    floatValue2 = TourScreens.lerp(Float.valueOf(7.0f), Float.valueOf(-3.0f), f4).floatValue();
                } else {
                    float f5 = (floatValue8 - 0.75f) / 0.25f;
                    floatValue = TourScreens.lerp(Float.valueOf(0.92f), Float.valueOf(1.0f), f5).floatValue();
                    floatValue2 = TourScreens.lerp(Float.valueOf(-3.0f), Float.valueOf(0.0f), f5).floatValue();
                }
                animatedTarget10.setScaleX(floatValue);
                animatedTarget10.setScaleY(floatValue);
                animatedTarget10.setRotation(floatValue2);
                // Alpha rises linearly and is capped at 1 from progress 0.55 on; for example,
                // 0.275 gives 0.5. Only the upper end is capped.
                float f6 = floatValue8 / 0.55f;
                if (!(f6 > 1.0f)) {
                    max = f6;
                } else {
                    max = 1.0f;
                }
                animatedTarget10.setAlpha(max);
                return unit;
            case 11:
                AnimatedTarget animatedTarget11 = (AnimatedTarget) obj;
                animatedTarget11.getClass();
                animatedTarget11.setAlpha(((Number) valueSource.get()).floatValue());
                animatedTarget11.setTranslationY(animatedTarget11.bounds.height() * 18.0f * (1.0f - ((Number) valueSource.get()).floatValue()));
                return unit;
            default:
                AnimatedTarget animatedTarget12 = (AnimatedTarget) obj;
                animatedTarget12.getClass();
                animatedTarget12.setAlpha(((Number) valueSource.get()).floatValue());
                // The default branch combines a 22-height offset with a scale of 0.96 to 1.0; at
                // progress 0.5 that is 11 heights down and scale 0.98.
                animatedTarget12.setTranslationY(animatedTarget12.bounds.height() * 22.0f * (1.0f - ((Number) valueSource.get()).floatValue()));
                float f7 = (((Number) valueSource.get()).floatValue() * 0.04f) + 0.96f;
                animatedTarget12.setScaleX(f7);
                animatedTarget12.setScaleY(f7);
                return unit;
        }
    }
}
