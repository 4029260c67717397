/*
 * Draws an animated circular progress indicator on a Compose canvas. ShimmerEffect fills in a
 * default brush, cap and spacing, converts the stroke width to pixels, and drives three floats
 * from one infinite transition: a rotation from 0 to 1080 on a 6000 ms tween, an angle from 0 to
 * 360 on keyframes, and a sweep between 0.1 and 0.87. It remembers an ArcDrawer built from these
 * values and hands it to a Canvas of size 40. drawShimmer draws one arc inset by half the stroke
 * width.
 */
package unnamed;

public abstract class ShimmerComponents {
    public static final IconOption DEFAULT_SHADER = EasingCurves.standard;

    public static final void ShimmerEffect(ComposeContent modifier, long trackColor, float width, long shaderBrush, int cap, float intersectionSpacing, Composer composer, int changed) {
        composer.startRestartGroup(333154241);
        int dirty = changed | 0x36400;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Apply default parameter values unless they were already resolved
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults replace the arguments unless bit 0 of changed is set and the defaults
                // are still valid, so the caller's brush, cap and spacing apply only in that case.
                shaderBrush = SolidColor.defaultValue;
                cap = 1;
                intersectionSpacing = 4.0f;
            }
            composer.endDefaults();
            // The stroke width is converted to pixels through the current Density for the path
            // params, while ArcDrawer still receives the unconverted width.
            float strokePx = ((Density) composer.consume(CompositionLocals.density)).toPx(width);
            PathParams params = new PathParams(strokePx, 0.0f, cap, 0, null, 26);
            InfiniteTransitionState transition = LoadingIndicator.rememberInfiniteTransition(null, composer, 1);
            AnimatedFloat rotateAnim = LoadingIndicator.animateFloat(transition, 0.0f, 1080.0f, ActivityContract.infiniteRepeatable(ActivityContract.tween(6000, 2, Easings.linear), null, 0L, 6), null, composer, 4536, 8);
            ShimmerSpecLambda accelerateOp = new ShimmerSpecLambda((byte) 28);
            AnimatedFloat angleAnim = LoadingIndicator.animateFloat(transition, 0.0f, 360.0f, ActivityContract.infiniteRepeatable(ActivityContract.keyframes(accelerateOp), null, 0L, 6), null, composer, 4536, 8);
            KeyframesConfig easeSpec = new KeyframesConfig();
            easeSpec.durationMillis = 6000;
            // The sweep rises from 0.1 to 0.87 by 3000 ms and falls back to 0.1 at 6000 ms, with
            // DEFAULT_SHADER attached to the 3000 ms keyframe.
            easeSpec.at(0.87f, 3000).easing = DEFAULT_SHADER;
            easeSpec.at(0.1f, 6000);
            KeyframesSpec easeAlgo = new KeyframesSpec(easeSpec);
            AnimatedFloat easeAnim = LoadingIndicator.animateFloat(transition, 0.1f, 0.87f, ActivityContract.infiniteRepeatable(easeAlgo, null, 0L, 6), null, composer, 4536, 8);
            ShimmerSpecLambda clickOp = new ShimmerSpecLambda((byte) 29);
            ComposeContent clickable = SemanticsModifiers.semantics(modifier, true, clickOp);
            ComposeContent sized = SizeModifier.size(clickable, 40.0f);
            boolean changedDebug = composer.changed(easeAnim) | composer.changed(rotateAnim) | composer.changed(angleAnim) | composer.changed(shaderBrush) | composer.changedInstance(params);
            Object cached = composer.rememberedValue();
            // The drawer is rebuilt only when an animated value, the brush or the stroke params
            // change, or on first composition when nothing is remembered yet.
            if (changedDebug || cached == EmptyMarker.EMPTY) {
                ArcDrawer arcDrawer = new ArcDrawer(easeAnim, cap, intersectionSpacing, width, rotateAnim, angleAnim, shaderBrush, params, trackColor);
                composer.updateRememberedValue(arcDrawer);
                cached = arcDrawer;
            }
            AnimationOp drawerAnim = (AnimationOp)cached;
            StateHolderKt.Canvas(sized, drawerAnim, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // Stores a restart lambda holding the original arguments, so this function can be
            // recomposed on its own.
            endRestart.parent = new ShimmerEffectRestart(modifier, trackColor, width, shaderBrush, cap, intersectionSpacing, changed);
        }
    }

    public static final void drawShimmer(DrawScope drawScope, float angleOffset, float uniformSide, long shaderBrush, PathParams path) {
        float firstCol = path.width / 2.0f;
        // The scope size keeps its width in the high 32 bits; the arc's side is that width minus a
        // full stroke, so a width of 40 px and a stroke of 4 px give an offset of 2 and a side of
        // 36.
        float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * firstCol;
        // Offset and size each pack one value into both x and y, which keeps the arc in a square
        // inset by half the stroke on every side.
        long offsetUnused = (long) Float.floatToRawIntBits(firstCol) & 4294967295L | ((long) Float.floatToRawIntBits(firstCol) << 32);
        long sizeUnused = (long) Float.floatToRawIntBits(size) & 4294967295L | ((long) Float.floatToRawIntBits(size) << 32);
        drawScope.drawArc(shaderBrush, angleOffset, uniformSide, offsetUnused, sizeUnused, path);
    }
}
