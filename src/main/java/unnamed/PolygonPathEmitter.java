/*
 * Builds an ellipse path from an animated size and position and runs it through trim processors.
 * The constructor registers both animations with the content host and listens for their updates.
 * onValueChanged then marks the path stale and invalidates the drawable, and the next getPath call
 * rebuilds it. addContent gathers matching processors into trimPathsCache, which getPath applies
 * to each rebuilt path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class PolygonPathEmitter implements VisibilityListener, ValueChangeListener, ShapeContent {

    public final Path path = new Path();
    public final CompoundTrimPath trimPathsCache = new CompoundTrimPath((byte) 1);
    public final PointKeyframeAnimation sizeAnimation;
    public final LottieDrawable layer;
    public final KeyframeAnimation positionAnimation;
    public final EllipseShape shapeData;
    /**
     * Cleared by any animation update; while it is true, getPath returns the cached path without
     * recomputing it.
     */
    public boolean pathValid;

    public PolygonPathEmitter(LottieDrawable layer, ContentHost contentHost, EllipseShape shape) {
        this.layer = layer;
        KeyframeAnimation sizeSource = shape.size.createAnimation();
        this.sizeAnimation = (PointKeyframeAnimation) sizeSource;
        KeyframeAnimation positionSource = shape.position.createAnimation();
        this.positionAnimation = positionSource;
        this.shapeData = shape;
        contentHost.addAnimation(sizeSource);
        contentHost.addAnimation(positionSource);
        sizeSource.addUpdateListener(this);
        positionSource.addUpdateListener(this);
    }

    @Override
    public final void addContent(List contents, List previousContents) {
        for (int i = 0; i < contents.size(); i++) {
            ShapeContent content = (ShapeContent) contents.get(i);
            if (content instanceof CompositeProcessor) {
                CompositeProcessor processor = (CompositeProcessor) content;
                // Only processors whose count is 1 are kept, and each one kept also receives this
                // emitter as a child.
                if (processor.count == 1) {
                    this.trimPathsCache.contents.add(processor);
                    processor.addChild(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        EllipseShape data = this.shapeData;
        // A hidden shape yields an empty path that is still marked valid, so it stays empty until
        // an animation value changes.
        if (data.hidden) {
            this.pathValid = true;
            return this.path;
        } else {
            PointF size = (PointF) this.sizeAnimation.getValue();
            // The ellipse is built centred on the origin; for example, a size of 100 by 60 gives
            // half extents 50 and 30 and control offsets of about 27.6 and 16.6.
            float halfW = size.x / 2.0f;
            float halfH = size.y / 2.0f;
            // Control point offset for approximating a quarter ellipse with a cubic curve
            float ox = 0.55228f * halfW;
            float oy = 0.55228f * halfH;
            this.path.reset();
            // Both branches start at the top point; reversed runs through the left side first and
            // the other branch through the right, which flips the winding direction.
            if (data.reversed) {
                this.path.moveTo(0.0f, 0.0f - halfH);
                this.path.cubicTo(0.0f - ox, 0.0f - halfH, 0.0f - halfW, 0.0f - oy, 0.0f - halfW, 0.0f);
                this.path.cubicTo(0.0f - halfW, 0.0f + oy, 0.0f - ox, 0.0f + halfH, 0.0f, 0.0f + halfH);
                this.path.cubicTo(0.0f + ox, 0.0f + halfH, 0.0f + halfW, 0.0f + oy, 0.0f + halfW, 0.0f);
                this.path.cubicTo(0.0f + halfW, 0.0f - oy, 0.0f + ox, 0.0f - halfH, 0.0f, 0.0f - halfH);
            } else {
                this.path.moveTo(0.0f, 0.0f - halfH);
                this.path.cubicTo(0.0f + ox, 0.0f - halfH, 0.0f + halfW, 0.0f - oy, 0.0f + halfW, 0.0f);
                this.path.cubicTo(0.0f + halfW, 0.0f + oy, 0.0f + ox, 0.0f + halfH, 0.0f, 0.0f + halfH);
                this.path.cubicTo(0.0f - ox, 0.0f + halfH, 0.0f - halfW, 0.0f + oy, 0.0f - halfW, 0.0f);
                this.path.cubicTo(0.0f - halfW, 0.0f - oy, 0.0f - ox, 0.0f - halfH, 0.0f, 0.0f - halfH);
            }
            PointF pos = (PointF) this.positionAnimation.getValue();
            // Shifting by the animated position moves the origin-centred ellipse, so the position
            // value becomes its centre.
            this.path.offset(pos.x, pos.y);
            this.path.close();
            this.trimPathsCache.apply(this.path);
            this.pathValid = true;
            return this.path;
        }
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.layer.invalidateSelf();
    }
}
