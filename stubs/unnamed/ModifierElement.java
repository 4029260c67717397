// Stands in for Jetpack Compose UI: Modifier.Element and the elements of the modifier factories (padding, size, background, clip, border, clickable, alpha, offset, weight, align, scroll, semantics...), each keeping its data and applying it to an android.view.View.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each element keeps the arguments of one Compose modifier and, where it has a View counterpart,
 * writes them onto an android.view.View in applyTo. Modifier.applyTo first clears the view with
 * Background.resetDrawing, then calls each element's applyTo in chain order. Afterwards
 * finishDrawing merges the background, clip and border into one GradientDrawable, and
 * Modifier.layoutParams reads the size, weight and align elements. Unlike Compose, where modifiers
 * take part in measuring and drawing a layout node, these elements only set View properties, so
 * several of them do less than the library does.
 */
public abstract class ModifierElement implements Modifier {
    @Override
    public Modifier then(d62 other) {
        return other == null || other == ModifierCompanion.INSTANCE ? this : new Modifier.Combined(this, (Modifier) other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    /** What this element does to the view it is applied to; layout params are done by Modifier.layoutParams. */
    public void applyTo(View view) {
    }

    /** padding(start, top, end, bottom) in dp: View padding. */
    public static final class Padding extends ModifierElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            // Adds to the View's own padding, which lies inside whatever background the view
            // draws. Compose padding instead offsets the layout, so it matters there whether it
            // comes before or after a background; Modifier.applyTo turns outer padding into
            // margins to imitate this.
            view.setPaddingRelative(view.getPaddingStart() + Dp.toPx(start, view), view.getPaddingTop() + Dp.toPx(top, view),
                    view.getPaddingEnd() + Dp.toPx(end, view), view.getPaddingBottom() + Dp.toPx(bottom, view));
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /**
     * size/width/height/sizeIn/fillMax*: sizes in dp (NaN = not set), fill fractions (0 = no fill).
     * The layout params take width, height and fill; the minimums become the view's minimum size.
     */
    public static final class Size extends ModifierElement {
        public final float width;
        public final float height;
        public final float minWidth;
        public final float minHeight;
        /**
         * No maximum is applied anywhere in this stub, since Modifier.layoutParams reads only the
         * width, height, minimums and fills. Compose's sizeIn and widthIn do cap the measured size
         * at these values.
         */
        public final float maxWidth;
        public final float maxHeight;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float width, float height, float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        public static Size fixed(float width, float height) {
            return new Size(width, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN, 0.0f, 0.0f);
        }

        public static Size range(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            return new Size(Float.NaN, Float.NaN, minWidth, minHeight, maxWidth, maxHeight, 0.0f, 0.0f);
        }

        public static Size fill(float fillWidth, float fillHeight) {
            return new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight);
        }

        @Override
        public String toString() {
            return "size(" + width + ", " + height + ", min " + minWidth + "x" + minHeight + ", max " + maxWidth + "x" + maxHeight + ", fill " + fillWidth + "x" + fillHeight + ")";
        }
    }

    /** background(color, shape) or background(brush, shape): a GradientDrawable as the view's background. */
    public static class Background extends ModifierElement {
        public final long color;
        public final Object brush;
        public final Shape shape;

        public Background(long color, Object brush, vg3 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = (Shape) shape;
        }

        /** Clears what the elements set, so a chain applied again after a recomposition starts from a plain view. */
        static void resetDrawing(View view) {
            view.setBackground(null);
            view.setAlpha(1.0f);
            view.setTranslationX(0.0f);
            view.setTranslationY(0.0f);
            view.setRotation(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            view.setElevation(0.0f);
            view.setClipToOutline(false);
            view.setPaddingRelative(0, 0, 0, 0);
        }

        /** One drawable for the chain: the outermost background, the clip or background shape, the border. */
        static void finishDrawing(View view, Modifier modifier) {
            Background background = null;
            Border border = null;
            Shape shape = null;
            for (ModifierElement element : modifier.elements()) {
                if (element instanceof Background && background == null) {
                    background = (Background) element;
                    if (shape == null) {
                        shape = background.shape;
                    }
                } else if (element instanceof Clip && shape == null) {
                    shape = ((Clip) element).shape;
                } else if (element instanceof Border && border == null) {
                    border = (Border) element;
                    if (shape == null) {
                        shape = border.shape;
                    }
                }
            }
            if (background == null && border == null) {
                return;
            }
            GradientDrawable drawable = new GradientDrawable();
            if (background != null) {
                int[] colors = background.brush instanceof Brush ? ((Brush) background.brush).argbColors() : null;
                if (colors != null && colors.length > 1) {
                    drawable.setOrientation(((Brush) background.brush).orientation());
                    drawable.setColors(colors);
                } else if (colors != null && colors.length == 1) {
                    drawable.setColor(colors[0]);
                } else {
                    drawable.setColor(ColorValue.toArgb(background.color));
                }
            }
            if (border != null) {
                drawable.setStroke(Dp.toPx(border.width, view), ColorValue.toArgb(border.color));
            }
            if (shape != null) {
                drawable.setCornerRadii(shape.cornerRadiiPx(view));
            }
            Drawable drawn = drawable;
            view.setBackground(drawn);
        }

        @Override
        public String toString() {
            return "background(" + ColorValue.describe(color) + ", " + shape + ")";
        }
    }

    /** border(width, color, shape): the background drawable's stroke. */
    public static final class Border extends ModifierElement {
        public final float width;
        public final long color;
        public final Shape shape;

        public Border(float width, long color, vg3 shape) {
            this.width = width;
            this.color = color;
            this.shape = (Shape) shape;
        }

        @Override
        public String toString() {
            return "border(" + width + ", " + ColorValue.describe(color) + ", " + shape + ")";
        }
    }

    /** clip(shape): the view clips to its background's outline. */
    public static final class Clip extends ModifierElement {
        public final Shape shape;

        public Clip(vg3 shape) {
            this.shape = (Shape) shape;
        }

        @Override
        public void applyTo(View view) {
            // Only turns on outline clipping, so the shape reaches the view only as the corner
            // radii finishDrawing puts on the background drawable. Compose's clip clips the
            // content to the shape itself, whether or not there is a background.
            view.setClipToOutline(true);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    /** clickable(enabled, onClick): an OnClickListener calling onClick. */
    public static final class Clickable extends ModifierElement {
        public final Object onClick;
        public final boolean enabled;
        public final Object interactionSource;

        public Clickable(Object onClick, boolean enabled, Object interactionSource) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        public void click() {
            if (enabled && onClick != null) {
                ((Function0<?>) onClick).invoke();
            }
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(enabled ? v -> click() : null);
            view.setClickable(enabled);
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** A clickable's label: the view's content description, as accessibility reads it. */
    public static final class ClickLabel extends ModifierElement {
        public final String label;

        public ClickLabel(String label) {
            this.label = label;
        }

        @Override
        public void applyTo(View view) {
            view.setContentDescription(label);
        }

        @Override
        public String toString() {
            return "clickLabel(" + label + ")";
        }
    }

    /** alpha(alpha): View alpha. */
    public static final class Alpha extends ModifierElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(View view) {
            view.setAlpha(view.getAlpha() * alpha);
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }

    /** offset(x, y) in dp: View translation. */
    public static final class Offset extends ModifierElement {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(View view) {
            float sign = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -1.0f : 1.0f;
            view.setTranslationX(view.getTranslationX() + sign * Dp.toPx(x, view));
            view.setTranslationY(view.getTranslationY() + Dp.toPx(y, view));
        }

        @Override
        public String toString() {
            return "offset(" + x + ", " + y + ")";
        }
    }

    /** RowScope/ColumnScope.weight(weight, fill): LinearLayout weight. */
    public static class Weight extends ModifierElement {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            // fill is stored, but Modifier.layoutParams uses only the weight, so the child always
            // takes its whole share. In Compose, fill = false lets the child be smaller than its
            // weighted space.
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ", " + fill + ")";
        }
    }

    /** BoxScope.align / RowScope.align / ColumnScope.align: the layout gravity in the parent. */
    public static class Align extends ModifierElement {
        public final Object alignment;
        /** BoxScope.matchParentSize: the child takes the Box's size. */
        public final boolean matchParentSize;

        public Align(Object alignment) {
            this(alignment, false);
        }

        public Align(Object alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** verticalScroll / horizontalScroll: the applier shows the node inside a scrolling view. */
    public static final class Scroll extends ModifierElement {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll" : "horizontalScroll") + "(" + state + ")";
        }
    }

    /** semantics(mergeDescendants, properties): kept as data; the block is run on a SemanticsProperties map when asked. */
    public static final class Semantics extends ModifierElement {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics(merge=" + mergeDescendants + ")";
        }
    }

    /** shadow(elevation, shape) and dropShadow(shape, spec): View elevation. */
    public static final class Shadow extends ModifierElement {
        public final float elevation;
        public final Shape shape;
        public final Object spec;

        public Shadow(float elevation, vg3 shape, Object spec) {
            this.elevation = elevation;
            this.shape = (Shape) shape;
            this.spec = spec;
        }

        @Override
        public void applyTo(View view) {
            // Only the elevation is set, and shape and spec go unused. Compose's shadow draws the
            // shadow in the given shape, and by default it also clips to it.
            view.setElevation(Dp.toPx(elevation, view));
        }

        @Override
        public String toString() {
            return "shadow(" + elevation + ", " + shape + ")";
        }
    }

    /** rotate(degrees) / scale(x, y): View rotation and scale. */
    public static final class Transform extends ModifierElement {
        public final float rotation;
        public final float scaleX;
        public final float scaleY;

        public Transform(float rotation, float scaleX, float scaleY) {
            this.rotation = rotation;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public void applyTo(View view) {
            // Sets the values outright, so a later rotate or scale in the chain replaces an
            // earlier one. In Compose each such modifier adds its own layer, so successive
            // transforms compose.
            view.setRotation(rotation);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        }

        @Override
        public String toString() {
            return "transform(" + rotation + ", " + scaleX + ", " + scaleY + ")";
        }
    }

    /** aspectRatio(ratio): kept for the applier; width over height. */
    public static final class AspectRatio extends ModifierElement {
        public final float ratio;

        public AspectRatio(float ratio) {
            // Nothing in Modifier.layoutParams reads the ratio, so the view's size ignores it.
            // Compose's aspectRatio sizes the node from one dimension and the ratio.
            this.ratio = ratio;
        }

        @Override
        public String toString() {
            return "aspectRatio(" + ratio + ")";
        }
    }

    /** Modifiers the View mapping does not draw (drawBehind, insets, focus, pointer input...): the kind and its data. */
    public static final class Other extends ModifierElement {
        public final String kind;
        public final Object data;

        public Other(String kind, Object data) {
            this.kind = kind;
            this.data = data;
        }

        /** Runs a (value) -> Unit block of this element with the given receiver, as graphicsLayer and onSizeChanged do. */
        @SuppressWarnings("unchecked")
        public void run(Object receiver) {
            if (data instanceof Function1) {
                ((Function1<Object, ?>) data).invoke(receiver);
            }
        }

        /** graphicsLayer: the block sets the view's layer properties through an AnimatedTarget. */
        @Override
        public void applyTo(View view) {
            if ("graphicsLayer".equals(kind)) {
                run(new AnimatedTarget(view));
            } else if ("focusRequester".equals(kind) && data instanceof t21) {
                ((t21) data).view = view;
            }
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
