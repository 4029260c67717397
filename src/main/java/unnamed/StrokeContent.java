/*
 * Draws an animated stroke over a set of paths, with optional dashes, blur and trimming. The
 * constructor configures one stroke Paint and creates the opacity, width, dash, dash offset and
 * blur animations; it registers each with the host layer and subscribes to it, so any value change
 * reaches onValueChanged and invalidates the drawable. setContents must run before getBounds or
 * draw, because it fills contents with PathGroups, each holding paths and the count-2
 * CompositeProcessor that trims them. getBounds and draw both rebuild the shared path field from
 * those groups, using it as scratch.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class StrokeContent implements DrawingContent, ShapeContent, UpdateListener {
    /**
     * Groups built by setContents and read in order by getBounds and draw.
     */
    public final ArrayList contents = new ArrayList();
    public KeyframeInterpolator blurRadius;
    public final KeyframeInterpolator dashOffset;
    public final ArrayList dashes;
    /**
     * Scratch array sized to the dash count; it is rewritten on each draw before being passed to a
     * DashPathEffect.
     */
    public final float[] dashValues;
    public final LottieDrawable drawable;
    public final ContentHost layer;
    public final RectF bounds = new RectF();
    public final Path path = new Path();
    /**
     * Receives a copy of one source path, so trimming in draw leaves the PathSource's own path
     * unchanged.
     */
    public final Path tempPath = new Path();
    /**
     * Last blur radius applied, so draw swaps the mask filter only when the radius changes.
     */
    public float previousBlurRadius = 0.0f;
    public final KeyframeInterpolator opacity;
    public final LayerPaint paint;
    public final PathMeasure pathMeasure = new PathMeasure();
    public final KeyframeInterpolator width;

    public StrokeContent(LottieDrawable lottieDrawable, ContentHost baseLayer, Paint.Cap strokeCap, Paint.Join strokeJoin, float miterLimit, ColorSource animatableColorValue, ListProvider animatableFloatValue, ArrayList list, ListProvider animatableFloatValue2) {
        LayerPaint paint = this.paint = new LayerPaint(1, (byte) 0);
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(strokeCap);
        paint.setStrokeJoin(strokeJoin);
        paint.setStrokeMiter(miterLimit);
        // Opacity is a percentage, divided by 100 in draw.
        this.opacity = (KeyframeInterpolator)animatableColorValue.createAnimation();
        this.width = animatableFloatValue.create();
        if (animatableFloatValue2 == null) {
            this.dashOffset = null;
        } else {
            this.dashOffset = animatableFloatValue2.create();
        }
        // Dash animations keep the order of list: even indices are dash lengths and odd ones are
        // gaps, the order DashPathEffect reads.
        this.dashes = new ArrayList(list.size());
        this.dashValues = new float[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            this.dashes.add(((ListProvider)list.get(i)).create());
        }
        baseLayer.addAnimation(this.opacity);
        baseLayer.addAnimation(this.width);
        for (int i = 0; i < this.dashes.size(); ++i) {
            baseLayer.addAnimation((ValueAnimation)this.dashes.get(i));
        }
        KeyframeInterpolator offset = this.dashOffset;
        if (offset != null) {
            baseLayer.addAnimation(offset);
        }
        this.opacity.addUpdateListener(this);
        this.width.addUpdateListener(this);
        for (int i = 0; i < list.size(); ++i) {
            ((ValueAnimation)this.dashes.get(i)).addUpdateListener(this);
        }
        if (offset != null) {
            offset.addUpdateListener(this);
        }
        // A blur animation exists only if the layer has a blur effect at construction; otherwise
        // blurRadius stays null and draw skips blur.
        if (baseLayer.getBlurEffect() != null) {
            this.blurRadius = ((ListProvider)baseLayer.getBlurEffect().radius).create();
            this.blurRadius.addUpdateListener(this);
            baseLayer.addAnimation(this.blurRadius);
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        // Paths are transformed by matrix as they are added, so the bounds come out in the target
        // space.
        Path path = this.path;
        path.reset();
        for (int i = 0; i < this.contents.size(); ++i) {
            PathGroup group = (PathGroup)this.contents.get(i);
            for (int j = 0; j < group.paths.size(); ++j) {
                path.addPath(((PathSource)group.paths.get(j)).getPath(), matrix);
            }
        }
        RectF bounds = this.bounds;
        path.computeBounds(bounds, false);
        float f = this.width.getCurrentFloat();
        // Half the stroke width spills past the path on each side, and one more pixel is added
        // after that: box 10,10,20,20 with width 4 gives 7,7,23,23.
        bounds.set(bounds.left - f / 2.0f, bounds.top - f / 2.0f, bounds.right + f / 2.0f, bounds.bottom + f / 2.0f);
        outBounds.set(bounds.left - 1.0f, bounds.top - 1.0f, bounds.right + 1.0f, bounds.bottom + 1.0f);
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list1) {
        ArrayList contentsBefore = (ArrayList) list;
        CompositeProcessor processedContent = null;
        // The scan runs downward and keeps overwriting, so the count-2 processor nearest the start
        // of list is kept; it also trims paths in list1 that have no processor of their own.
        for (int i = contentsBefore.size() - 1; i >= 0; --i) {
            ShapeContent contentModel = (ShapeContent)contentsBefore.get(i);
            if (!(contentModel instanceof CompositeProcessor) || ((CompositeProcessor)contentModel).count != 2) continue;
            processedContent = (CompositeProcessor)contentModel;
        }
        if (processedContent != null) {
            processedContent.addChild(this);
        }
        PathGroup currentGroup = null;
        // Walking list1 from the end, each count-2 processor closes the open group and starts one
        // of its own. For [P1, T, P2] this yields {P2 trimmed by the outer processor} and then {P1
        // trimmed by T}.
        for (int i = list1.size() - 1; i >= 0; --i) {
            CompositeProcessor processedContent2;
            ShapeContent content = (ShapeContent)list1.get(i);
            if (content instanceof CompositeProcessor && (processedContent2 = (CompositeProcessor)content).count == 2) {
                if (currentGroup != null) {
                    this.contents.add(currentGroup);
                }
                currentGroup = new PathGroup(processedContent2);
                processedContent2.addChild(this);
            } else if (content instanceof PathSource) {
                if (currentGroup == null) {
                    currentGroup = new PathGroup(processedContent);
                }
                currentGroup.paths.add((PathSource)content);
            }
        }
        if (currentGroup != null) {
            this.contents.add(currentGroup);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha, PaintEffect effect) {
        float[] points = (float[]) PathUtils.pointsBuffer.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        // Nothing to draw when the matrix collapses the stroke onto a line.
        if (points[0] == points[2] || points[1] == points[3]) {
            return;
        }
        // Opacity 50 with parentAlpha 200 gives alpha 100.
        float opacityFraction = ((Integer) this.opacity.getValue()).intValue() / 100.0f;
        int alpha = MathUtils.clampAlpha((int) (parentAlpha * opacityFraction));
        LayerPaint paint = this.paint;
        paint.setAlpha(alpha);
        paint.setStrokeWidth(this.width.getCurrentFloat());
        // A zero or negative width draws nothing, although alpha and width have already been
        // written to the paint.
        if (paint.getStrokeWidth() <= 0.0f) {
            return;
        }
        if (!this.dashes.isEmpty()) {
            float[] dashValues = this.dashValues;
            for (int i = 0; i < this.dashes.size(); ++i) {
                float value = (Float) ((ValueAnimation) this.dashes.get(i)).getValue();
                dashValues[i] = value;
                // Dash lengths are raised to at least 1 and gaps to at least 0.1.
                if (i % 2 == 0) {
                    if (value < 1.0f) {
                        dashValues[i] = 1.0f;
                    }
                } else if (value < 0.1f) {
                    dashValues[i] = 0.1f;
                }
            }
            KeyframeInterpolator offset = this.dashOffset;
            float offsetValue = offset == null ? 0.0f : ((Float) offset.getValue()).floatValue();
            paint.setPathEffect(new DashPathEffect(dashValues, offsetValue));
        }
        KeyframeInterpolator blur = this.blurRadius;
        if (blur != null) {
            float radius = (Float) blur.getValue();
            if (radius == 0.0f) {
                paint.setMaskFilter(null);
            } else if (radius != this.previousBlurRadius) {
                ContentHost layer = this.layer;
                BlurMaskFilter filter;
                // The host layer caches one filter per radius, shared by strokes on that layer;
                // the filter's own radius is half the animated value.
                if (layer.cachedBlurRadius == radius) {
                    filter = layer.cachedBlurFilter;
                } else {
                    filter = layer.cachedBlurFilter = new BlurMaskFilter(radius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    layer.cachedBlurRadius = radius;
                }
                paint.setMaskFilter(filter);
            }
            // Recorded even when the radius is 0, so a later nonzero radius is compared against 0.
            this.previousBlurRadius = radius;
        }
        if (effect != null) {
            // The effect gets opacity on a 0 to 255 scale, truncated: 50 percent gives 127.
            effect.apply((int) (opacityFraction * 255.0f), paint);
        }
        canvas.save();
        // Paths are drawn in their local space under matrix, unlike getBounds, which transforms
        // the paths themselves.
        canvas.concat(matrix);
        for (int n = 0; n < this.contents.size(); ++n) {
            PathGroup group = (PathGroup) this.contents.get(n);
            CompositeProcessor trimPath = group.trimPath;
            ArrayList paths = group.paths;
            Path path = this.path;
            if (trimPath != null) {
                path.reset();
                for (int j = paths.size() - 1; j >= 0; --j) {
                    path.addPath(((PathSource) paths.get(j)).getPath());
                }
                // Start and end are percentages of the whole group length and offset is in
                // degrees, so an offset of 90 shifts the window by a quarter of that length.
                float start = (Float) trimPath.sourceA.getValue() / 100.0f;
                float end = (Float) trimPath.sourceB.getValue() / 100.0f;
                float offset = (Float) trimPath.sourceC.getValue() / 360.0f;
                // A near-full trim skips measuring and draws the combined path directly.
                if (start < 0.01f && end > 0.99f) {
                    canvas.drawPath(path, paint);
                } else {
                    PathMeasure pathMeasure = this.pathMeasure;
                    pathMeasure.setPath(path, false);
                    float totalLength = pathMeasure.getLength();
                    // Adds the lengths of the remaining contours so totalLength covers the whole
                    // combined path.
                    while (pathMeasure.nextContour()) {
                        totalLength += pathMeasure.getLength();
                    }
                    float offsetLength = offset * totalLength;
                    float startLength = start * totalLength + offsetLength;
                    // The cap keeps the window shorter than one full length. With total 100, start
                    // 0.2, end 0.9 and offset 90: offsetLength 25, startLength 45, endLength 115,
                    // so 15 units wrap to the beginning.
                    float endLength = Math.min(end * totalLength + offsetLength, startLength + totalLength - 1.0f);
                    float currentLength = 0.0f;
                    for (int j = paths.size() - 1; j >= 0; --j) {
                        Path segment = ((PathSource) paths.get(j)).getPath();
                        Path tempPath = this.tempPath;
                        tempPath.set(segment);
                        pathMeasure.setPath(tempPath, false);
                        float length = pathMeasure.getLength();
                        float wrappedEnd;
                        // Handles the wrapped part: a segment whose range contains wrappedEnd is
                        // trimmed up to it and drawn.
                        if (endLength > totalLength && (wrappedEnd = endLength - totalLength) < currentLength + length && currentLength < wrappedEnd) {
                            PathUtils.applyTrim(tempPath, startLength > totalLength ? (startLength - totalLength) / length : 0.0f,
                                    Math.min(wrappedEnd / length, 1.0f), 0.0f);
                            canvas.drawPath(tempPath, paint);
                        } else {
                            float segmentEnd = currentLength + length;
                            // Segments lying wholly before startLength or after endLength are
                            // skipped.
                            if (!(segmentEnd < startLength) && !(currentLength > endLength)) {
                                if (segmentEnd <= endLength && startLength < currentLength) {
                                    canvas.drawPath(tempPath, paint);
                                } else {
                                    // Fractions are relative to the segment: a segment from 40 to
                                    // 60 with startLength 45 and endLength 115 is drawn from 0.25
                                    // to 1.
                                    PathUtils.applyTrim(tempPath, startLength < currentLength ? 0.0f : (startLength - currentLength) / length,
                                            endLength > segmentEnd ? 1.0f : (endLength - currentLength) / length, 0.0f);
                                    canvas.drawPath(tempPath, paint);
                                }
                            }
                        }
                        // Lengths accumulate in the same reverse order used to build the combined
                        // path, so segment positions line up with totalLength.
                        currentLength += length;
                    }
                }
            } else {
                // Without a trim processor the group is drawn as one combined path.
                path.reset();
                for (int j = paths.size() - 1; j >= 0; --j) {
                    path.addPath(((PathSource) paths.get(j)).getPath());
                }
                canvas.drawPath(path, paint);
            }
        }
        // Undoes the matrix concat so later drawing on the canvas is not affected.
        canvas.restore();
    }
}
