/*
 * Implements a drawing scope on top of a canvas held in a DrawState. Each draw call unpacks packed
 * positions and sizes into floats, prepares a paint and hands both to the current canvas. Paints
 * come from two lazily created, reused handles, one for fill and one for stroke, chosen by
 * selectPaint. configureColorPaint prepares them for a solid color, and obtainPaint for a brush or
 * an image. Because the same paint objects serve every call, these methods reset the properties
 * they rely on, calling a setter only when the stored value differs. Density, font scale and
 * layout direction come from the same DrawState.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

// Offsets and sizes are packed as two floats in the high and low 32 bits of a long.
public final class CanvasDrawScope implements DrawScope {
   /**
    * Returned by getDrawContext; built in the constructor with this scope after drawContext is
    * set.
    */
   public final DrawContextImpl canvasWrapper;
   /**
    * Holds the current canvas, size, density and layout direction that every draw call and getter
    * reads.
    */
   public final DrawState drawContext;
   /**
    * Created by selectPaint on the first FILL draw and reused afterwards; null until then.
    */
   public PaintHandle fillPaint;
   /**
    * Shared by selectPaint for PathParams styles and by drawLine, so each user rewrites the stroke
    * width, cap, miter, join and path effect it needs.
    */
   public PaintHandle strokePaint;

   /**
    * Starts with the default density, left-to-right layout, EmptyCanvas and a zero size, so the
    * getters have values before a real canvas is assigned.
    */
   public CanvasDrawScope() {
      DensityProvider density = Typography.DEFAULT_DENSITY;
      DrawState state = new DrawState();
      state.density = density;
      state.layoutDirection = LayoutDirection.Ltr;
      state.canvas = EmptyCanvas.INSTANCE;
      state.size = 0L;
      this.drawContext = state;
      this.canvasWrapper = new DrawContextImpl(this);
   }

   /**
    * Prepares the fill or stroke paint for a solid color. An alpha other than 1 is folded into the
    * color's own alpha: a color with alpha 0.8 drawn at 0.5 becomes alpha 0.4. Shader and color
    * filter are cleared so an earlier brush or image draw does not carry over into this one.
    */
   public static PaintHandle configureColorPaint(CanvasDrawScope scope, long color, ComposeHelpersKt style, float alpha, int blendMode) {
      PaintHandle paint = scope.selectPaint(style);
      if(alpha != 1.0F) {
         color = ColorUtils.copyWithAlpha(ColorUtils.alphaOf(color) * alpha, color);
      }

      long current = paint.getColor();
      int stability = ColorUtils.STABILITY;
      if(!PackedValues.equal(current, color)) {
         paint.setColor(color);
      }

      if((Shader)paint.shader != null) {
         paint.setShader(null);
      }

      if(!ComposeUtils.safeEquals((ColorFilter)paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }

      if(paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      // Filter quality 1 is applied only when the native paint reports bitmap filtering off.
      if(((Paint)paint.nativePaint).isFilterBitmap()) {
         return paint;
      }

      paint.setFilterQuality(1);
      return paint;
   }

   /**
    * Right and bottom are the top-left plus the size: topLeft (10, 20) with size (30, 40) draws
    * from (10, 20) to (40, 60).
    */
   @Override
   public void drawRect(BrushSource brush, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode) {
      CanvasOps canvas = this.drawContext.canvas;
      // High 32 bits hold x and low 32 bits hold y; sizes use the same layout for width and
      // height, and corner radii for the x and y radius.
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(4294967295L & size)), this.obtainPaint(brush, style, alpha, (ColorFilter)null, blendMode, 1));
   }

   @Override
   public void drawPath(PathHolder path, BrushSource brush, float alpha, ComposeHelpersKt style, int blendMode) {
      this.drawContext.canvas.drawPath(path, this.obtainPaint(brush, style, alpha, (ColorFilter)null, blendMode, 1));
   }

   /**
    * Draws a solid line with the shared stroke paint, configured in full here rather than through
    * selectPaint. Blend mode 3, miter 4 and join 0 are forced on every call because an earlier
    * stroke style may have left other values.
    */
   @Override
   public void drawLine(long color, long start, long end, float strokeWidth, int cap, StrokeEffect effect) {
      CanvasOps canvas = this.drawContext.canvas;
      PaintHandle paint = this.strokePaint;
      if(paint == null) {
         paint = ComposeUtils2.createNativePaint();
         paint.setStyle(1);
         this.strokePaint = paint;
      }

      Paint nativePaint = (Paint)paint.nativePaint;
      long current = paint.getColor();
      int stability = ColorUtils.STABILITY;
      if(!PackedValues.equal(current, color)) {
         paint.setColor(color);
      }

      if((Shader)paint.shader != null) {
         paint.setShader(null);
      }

      if(!ComposeUtils.safeEquals((ColorFilter)paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }

      if(paint.blendMode != 3) {
         paint.setBlendMode(3);
      }

      if(nativePaint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
      }

      if(nativePaint.getStrokeMiter() != 4.0F) {
         nativePaint.setStrokeMiter(4.0F);
      }

      if(paint.getStrokeCap() != cap) {
         paint.setStrokeCap(cap);
      }

      if(paint.getStrokeJoin() != 0) {
         paint.setStrokeJoin(0);
      }

      if(!ComposeUtils.safeEquals((StrokeEffect)paint.pathEffect, effect)) {
         paint.setPathEffect(effect);
      }

      if(!nativePaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      canvas.drawLine(start, end, paint);
   }

   /**
    * Solid-color circle: the style picks fill or stroke, with alpha 1 and blend mode 3, as in the
    * other color-only overloads.
    */
   @Override
   public void drawCircle(long color, float radius, long center, ComposeHelpersKt style) {
      this.drawContext.canvas.drawCircle(radius, center, configureColorPaint(this, color, style, 1.0F, 3));
   }

   @Override
   public void drawPath(PathHolder path, long color, ComposeHelpersKt style) {
      this.drawContext.canvas.drawPath(path, configureColorPaint(this, color, style, 1.0F, 3));
   }

   @Override
   public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeHelpersKt style) {
      CanvasOps canvas = this.drawContext.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(size & 4294967295L)), Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(cornerRadius & 4294967295L)), configureColorPaint(this, color, style, 1.0F, 3));
   }

   /**
    * Images use the fill paint with no brush, so obtainPaint resets the color and then applies
    * alpha, color filter and blend mode, with filter quality 1.
    */
   @Override
   public void drawImage(ImageHandle image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode) {
      this.drawContext.canvas.drawImage(image, topLeft, this.obtainPaint(null, DrawStyles.FILL, alpha, colorFilter, blendMode, 1));
   }

   @Override
   public DrawContextImpl getDrawContext() {
      return this.canvasWrapper;
   }

   /**
    * Brush circles are always filled, at full alpha with blend mode 3.
    */
   @Override
   public void drawCircle(CircleFillBrush brush, float radius, long center) {
      this.drawContext.canvas.drawCircle(radius, center, this.obtainPaint(brush, DrawStyles.FILL, 1.0F, (ColorFilter)null, 3, 1));
   }

   @Override
   public float getDensity() {
      return this.drawContext.density.getDensity();
   }

   /**
    * Prepares a paint for a brush, or for an image-style draw when the brush is null. A brush
    * applies itself, given the alpha and the current draw size. Without a brush, the shader is
    * cleared, the color is reset to DEFAULT_COLOR and alpha is set through the native paint. Color
    * filter, blend mode and filter quality are then synced, in that order.
    */
   public final PaintHandle obtainPaint(BrushSource brush, ComposeHelpersKt style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      PaintHandle paint = this.selectPaint(style);
      Paint nativePaint = (Paint)paint.nativePaint;
      if(brush != null) {
         brush.applyTo(alpha, this.getSize(), paint);
      } else {
         if((Shader)paint.shader != null) {
            paint.setShader(null);
         }

         long current = paint.getColor();
         long defaultColor = ColorUtils.DEFAULT_COLOR;
         if(!PackedValues.equal(current, defaultColor)) {
            paint.setColor(defaultColor);
         }

         // Native alpha is an integer from 0 to 255, so it is scaled into the 0 to 1 range before
         // comparing: 255 gives 1.0 and skips the call at full alpha.
         if((float)nativePaint.getAlpha() / 255.0F != alpha) {
            paint.setAlpha(alpha);
         }
      }

      if(!ComposeUtils.safeEquals((ColorFilter)paint.colorFilter, colorFilter)) {
         paint.setColorFilter(colorFilter);
      }

      if(paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      // Bitmap filtering on counts as quality 1 and off as 0; any other requested value never
      // matches, so setFilterQuality is called.
      if((nativePaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
         return paint;
      }

      paint.setFilterQuality(filterQuality);
      return paint;
   }

   /**
    * Returns the cached paint for the style, creating it on first use. FILL gives the fill paint
    * (style 0). A PathParams gives the stroke paint (style 1), synced to its width, cap, miter,
    * join and path effect. Any other style reaches Assertions.unreachable.
    */
   public final PaintHandle selectPaint(ComposeHelpersKt style) {
      if(ComposeUtils.safeEquals(style, DrawStyles.FILL)) {
         PaintHandle paint = this.fillPaint;
         if(paint == null) {
            paint = ComposeUtils2.createNativePaint();
            paint.setStyle(0);
            this.fillPaint = paint;
         }

         return paint;
      } else if(style instanceof PathParams) {
         PaintHandle paint = this.strokePaint;
         if(paint == null) {
            paint = ComposeUtils2.createNativePaint();
            paint.setStyle(1);
            this.strokePaint = paint;
         }

         Paint nativePaint = (Paint)paint.nativePaint;
         float currentWidth = nativePaint.getStrokeWidth();
         PathParams params = (PathParams)style;
         StrokeEffect effect = params.pathEffect;
         float width = params.width;
         if(currentWidth != width) {
            paint.setStrokeWidth(width);
         }

         int currentCap = paint.getStrokeCap();
         int cap = params.cap;
         if(currentCap != cap) {
            paint.setStrokeCap(cap);
         }

         float currentMiter = nativePaint.getStrokeMiter();
         float miter = params.miter;
         if(currentMiter != miter) {
            nativePaint.setStrokeMiter(miter);
         }

         int currentJoin = paint.getStrokeJoin();
         int join = params.join;
         if(currentJoin != join) {
            paint.setStrokeJoin(join);
         }

         if(!ComposeUtils.safeEquals((StrokeEffect)paint.pathEffect, effect)) {
            paint.setPathEffect(effect);
         }

         return paint;
      } else {
         Assertions.unreachable();
         return null;
      }
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return this.drawContext.layoutDirection;
   }

   /**
    * Unlike drawImage, the caller's filter quality is passed through, and the blend mode is fixed
    * at 3.
    */
   @Override
   public void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
      this.drawContext.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, this.obtainPaint(null, DrawStyles.FILL, alpha, colorFilter, 3, filterQuality));
   }

   @Override
   public float getFontScale() {
      return this.drawContext.density.getFontScale();
   }

   @Override
   public void drawRoundRect(BrushSource brush, long topLeft, long size, long cornerRadius, float alpha, ComposeHelpersKt style) {
      CanvasOps canvas = this.drawContext.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(4294967295L & size)), Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(4294967295L & cornerRadius)), this.obtainPaint(brush, style, alpha, (ColorFilter)null, 3, 1));
   }

   @Override
   public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ComposeHelpersKt style) {
      CanvasOps canvas = this.drawContext.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawArc(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(size & 4294967295L)), startAngle, sweepAngle, configureColorPaint(this, color, style, 1.0F, 3));
   }

   /**
    * Brush arcs start at the origin (the zero bits decode to 0.0) and at angle 0, spanning the
    * packed size.
    */
   @Override
   public void drawArc(ArcFillBrush brush, float sweepAngle, long size, ComposeHelpersKt style) {
      CanvasOps canvas = this.drawContext.canvas;
      float left = Float.intBitsToFloat(0);
      float top = Float.intBitsToFloat(0);
      canvas.drawArc(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(4294967295L & size)), 0.0F, sweepAngle, this.obtainPaint(brush, style, 1.0F, (ColorFilter)null, 3, 1));
   }

   /**
    * Unlike the other color overloads, this one passes the caller's alpha and blend mode to
    * configureColorPaint.
    */
   @Override
   public void drawRect(long color, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode) {
      CanvasOps canvas = this.drawContext.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(4294967295L & size)), configureColorPaint(this, color, style, alpha, blendMode));
   }
}
