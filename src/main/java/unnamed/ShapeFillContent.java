/*
 * Draws a filled shape from the path sources among its sibling contents. The constructor creates
 * colour and opacity animations, plus a blur animation when the host layer has keyframes. It adds
 * them to the host layer and registers this object as their update listener; invalidate forwards
 * to the drawable. draw combines the animated colour and opacity with the incoming alpha, sets up
 * or reuses a blur mask filter, then merges every collected path into one reusable Path and fills
 * it. getBounds merges the same paths and pads the bounds by one unit on each side.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeFillContent implements PaintedContent, InvalidateListener, ContentNode {
   public final KeyframeInterpolator endAnimation;
   public final ContentHost layer;
   public final MotionDrawable drawable;
   /**
    * Null unless the host layer had keyframes at construction.
    */
   public KeyframeInterpolator blurAnimation;
   public final KeyframeInterpolator startAnimation;

   public final boolean hidden;
   /**
    * Blur radius used on the previous draw, so the mask filter is only swapped when the radius
    * changes.
    */
   public float lastBlur;
   public final Path path = new Path();
   public final LayerPaint paint = new LayerPaint(1, (byte)0);
   /**
    * Path sources collected by setContents; other content kinds are not kept.
    */
   public final ArrayList paths = new ArrayList();

   @Override
   public final void invalidate() {
      this.drawable.invalidateSelf();
   }

   @Override
   public final void setContents(List before, List after) {
      // Only the after list is scanned, and each path source found is appended to paths.
      for(int i = 0; i < after.size(); ++i) {
         ShapeContent content = (ShapeContent)after.get(i);
         if (content instanceof PathSource) {
            this.paths.add((PathSource)content);
         }
      }

   }

   @Override
   public final void getBounds(RectF bounds, Matrix matrix, boolean applyParents) {
      // Reset first because the same Path object is also rebuilt by draw.
      this.path.reset();

      for(int i = 0; i < this.paths.size(); ++i) {
         this.path.addPath(((PathSource)this.paths.get(i)).getPath(), matrix);
      }

      this.path.computeBounds(bounds, false);
      // Pads the bounds by 1 on each side; e.g. a computed rectangle 10,10,20,20 becomes
      // 9,9,21,21.
      bounds.set(bounds.left - 1.0F, bounds.top - 1.0F, bounds.right + 1.0F, bounds.bottom + 1.0F);
   }

   @Override
   public final void draw(Canvas canvas, Matrix matrix, int alpha, PaintCallback callback) {
      if (!this.hidden) {
         KeyframeInterpolator colorAnimation = this.startAnimation;
         int color = colorAnimation.lerpInt(colorAnimation.keyframes.getCurrentKeyframe(), colorAnimation.getProgress());
         // Opacity is held as a 0 to 100 integer; 50 gives 0.5.
         float opacity = ((Integer)this.endAnimation.getValue()).intValue() / 100.0F;
         // The incoming alpha scaled by opacity becomes the top byte and the colour keeps its low
         // 24 RGB bits; e.g. alpha 255 with opacity 0.5 gives (int)127.5 = 127, passed through
         // ColorMath.clamp, as alpha 0x7F.
         int paintColor = ColorMath.clamp((int)(alpha * opacity)) << 24 | color & 16777215;
         this.paint.setColor(paintColor);
         KeyframeAnimation blur = this.blurAnimation;
         if (blur != null) {
            float radius = (Float)blur.getValue();
            // A zero radius removes any mask filter.
            if (radius == 0.0F) {
               this.paint.setMaskFilter(null);
            } else if (radius != this.lastBlur) {
               ContentHost host = this.layer;
               BlurMaskFilter filter;
               if (host.blurRadius == radius) {
                  filter = host.blurFilter;
               } else {
                  filter = new BlurMaskFilter(radius / 2.0F, BlurMaskFilter.Blur.NORMAL);
                  host.blurFilter = filter;
                  host.blurRadius = radius;
               }

               this.paint.setMaskFilter(filter);
            }

            this.lastBlur = radius;
         }

         if (callback != null) {
            // The callback gets opacity scaled to 0 to 255, without the incoming alpha.
            callback.apply((int)(opacity * 255.0F), this.paint);
         } else {
            // With no callback, any shadow layer set on the paint by an earlier draw is removed.
            this.paint.clearShadowLayer();
         }

         this.path.reset();

         // The shared path is rebuilt from every source with the current matrix on each draw.
         for(int i = 0; i < this.paths.size(); ++i) {
            this.path.addPath(((PathSource)this.paths.get(i)).getPath(), matrix);
         }

         canvas.drawPath(this.path, this.paint);
      }
   }

   public ShapeFillContent(MotionDrawable drawable, ContentHost layer, ShapeFill fill) {
      this.layer = layer;
      ColorSource opacity = fill.opacity;
      ColorSource color = fill.color;
      this.hidden = fill.hidden;
      this.drawable = drawable;
      if (layer.getKeyframes() != null) {
         this.blurAnimation = ((ListProvider)layer.getKeyframes().value).create();
         this.blurAnimation.addUpdateListener(this);
         layer.addAnimation(this.blurAnimation);
      }

      // When color is null, both animations and the fill type are left unset, and draw needs the
      // animations unless the fill is hidden.
      if (color != null) {
         this.path.setFillType(fill.fillType);
         KeyframeAnimation colorAnimation = color.createAnimation();
         this.startAnimation = (KeyframeInterpolator)colorAnimation;
         colorAnimation.addUpdateListener(this);
         layer.addAnimation(colorAnimation);
         KeyframeAnimation opacityAnimation = opacity.createAnimation();
         this.endAnimation = (KeyframeInterpolator)opacityAnimation;
         opacityAnimation.addUpdateListener(this);
         layer.addAnimation(opacityAnimation);
      } else {
         this.startAnimation = null;
         this.endAnimation = null;
      }
   }
}
