// Stands in for Lottie: RectangleContent (the rounded rectangle path of a RectangleShape from its animated position, size and corner radius, trimmed by the trims before it).
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import java.util.List;

public final class RectangleContent implements DrawContent, PathSource, UpdateListener {
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final CompoundTrimPath trimPaths = new CompoundTrimPath((byte) 1);
    public final DrawableHost drawable;
    public final boolean hidden;
    public final KeyframeAnimation positionAnimation;
    public final KeyframeAnimation sizeAnimation;
    public final KeyframeAnimation cornerRadiusAnimation;
    public boolean pathValid;

    public RectangleContent(DrawableHost drawable, ContentHost layer, RectangleShape shape) {
        this.drawable = drawable;
        this.hidden = shape.hidden;
        this.positionAnimation = shape.position.createAnimation();
        this.sizeAnimation = ((PositionSource) shape.size).createAnimation();
        this.cornerRadiusAnimation = shape.cornerRadius.create();
        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(this.cornerRadiusAnimation);
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        this.cornerRadiusAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (int index = 0; index < contentsBefore.size(); index++) {
            Object content = contentsBefore.get(index);
            // Only trim contents are collected. Unlike Lottie, a rounded-corners content placed
            // before the rectangle is not picked up, so it never rounds the corners here.
            if (content instanceof CompositeProcessor && ((CompositeProcessor) content).count == 1) {
                this.trimPaths.contents.add(content);
                ((CompositeProcessor) content).addChild(this);
            }
        }
    }

    @Override
    public Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = (PointF) this.sizeAnimation.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        float radius = Math.min(((Float) this.cornerRadiusAnimation.getValue()).floatValue(), Math.min(halfWidth, halfHeight));
        PointF position = (PointF) this.positionAnimation.getValue();
        float left = position.x - halfWidth;
        float top = position.y - halfHeight;
        float right = position.x + halfWidth;
        float bottom = position.y + halfHeight;
        // Always traces clockwise from the right edge, whereas Lottie traces the opposite way when
        // the shape's direction is reversed.
        this.path.moveTo(right, top + radius);
        this.path.lineTo(right, bottom - radius);
        if (radius > 0.0f) {
            this.rect.set(right - 2.0f * radius, bottom - 2.0f * radius, right, bottom);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo(left + radius, bottom);
        if (radius > 0.0f) {
            this.rect.set(left, bottom - 2.0f * radius, left + 2.0f * radius, bottom);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(left, top + radius);
        if (radius > 0.0f) {
            this.rect.set(left, top, left + 2.0f * radius, top + 2.0f * radius);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo(right - radius, top);
        if (radius > 0.0f) {
            this.rect.set(right - 2.0f * radius, top, right, top + 2.0f * radius);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        this.trimPaths.apply(this.path);
        this.pathValid = true;
        return this.path;
    }
}
