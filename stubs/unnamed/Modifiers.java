// Stands in for Jetpack Compose UI/foundation: the modifier factories (padding, size, fill, background, clip, border, clickable, alpha, offset, weight, align, scroll, semantics, shadow, transforms...), each adding one element to the chain; the $default forms take the mask as their callers pass it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public final class Modifiers {
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
    public static final Modifier FILL_MAX_SIZE = fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
    public static final Modifier FILL_MAX_WIDTH = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    public static final Modifier FILL_MAX_HEIGHT = fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f);

    private Modifiers() {
    }

    /** For the view applier: applies a modifier value (as the SetModifier setter receives it) to the node's view. */
    public static void applyTo(Object modifier, View view) {
        if (modifier instanceof d62 || modifier == null) {
            // applyTo(view, parent): a one-element chain's applyTo(view) is that element's own step alone.
            // No modifier is placed as the empty one: the view wraps its content.
            Modifier.of((d62) modifier).applyTo(view, view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null);
        }
    }

    /**
     * For the view applier: the view to put into the parent for a node, its own view or, when the
     * chain scrolls, a ScrollView (HorizontalScrollView) holding it; the scroll view takes the layout params.
     */
    public static View scrollContainer(Object modifier, View view) {
        if (!(modifier instanceof d62)) {
            return view;
        }
        Modifier chain = Modifier.of((d62) modifier);
        if (!chain.isVerticalScroll() && !chain.isHorizontalScroll()) {
            return view;
        }
        ViewGroup scroll = chain.isVerticalScroll() ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
        scroll.setLayoutParams(view.getLayoutParams());
        scroll.addView(view, new ViewGroup.LayoutParams(chain.isVerticalScroll() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                chain.isVerticalScroll() ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        Object state = chain.findAll(ModifierElement.Scroll.class).get(0).state;
        if (state instanceof ScrollState) {
            // The remembered scroll state keeps the position across recompositions: the new scroll view starts there once laid out.
            ScrollState remembered = (ScrollState) state;
            boolean vertical = chain.isVerticalScroll();
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> remembered.position.setValue(vertical ? y : x));
            scroll.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    v.scrollTo(vertical ? 0 : remembered.getValue(), vertical ? remembered.getValue() : 0);
                }
            });
        }
        return scroll;
    }

    public static Modifier then(d62 modifier, Object other) {
        if (other instanceof d62) {
            return Modifier.of(modifier).then((d62) other);
        }
        return other == null ? Modifier.of(modifier) : Modifier.of(modifier).then(new ModifierElement.Other(other.getClass().getSimpleName(), other));
    }

    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers, so the chain is already material. */
    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(d62 modifier, float all) {
        return Modifier.of(modifier).then(new ModifierElement.Padding(all, all, all, all));
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical) {
        return Modifier.of(modifier).then(new ModifierElement.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) $default: bit 1 = no horizontal, bit 2 = no vertical. */
    public static Modifier padding(d62 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new ModifierElement.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) $default: bits 1/2/4/8 leave start/top/end/bottom at 0. */
    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier padding(d62 modifier, Object paddingValues) {
        PaddingValues values = (PaddingValues) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier fillMaxWidth(d62 modifier, float fraction) {
        return Modifier.of(modifier).then(ModifierElement.Size.fill(fraction, 0.0f));
    }

    public static Modifier fillMaxHeight(d62 modifier, float fraction) {
        return Modifier.of(modifier).then(ModifierElement.Size.fill(0.0f, fraction));
    }

    public static Modifier fillMaxSize(d62 modifier, float fraction) {
        return Modifier.of(modifier).then(ModifierElement.Size.fill(fraction, fraction));
    }

    public static Modifier size(d62 modifier, float size) {
        return Modifier.of(modifier).then(ModifierElement.Size.fixed(size, size));
    }

    public static Modifier size(d62 modifier, float width, float height) {
        return Modifier.of(modifier).then(ModifierElement.Size.fixed(width, height));
    }

    public static Modifier width(d62 modifier, float width) {
        return Modifier.of(modifier).then(ModifierElement.Size.fixed(width, Float.NaN));
    }

    public static Modifier height(d62 modifier, float height) {
        return Modifier.of(modifier).then(ModifierElement.Size.fixed(Float.NaN, height));
    }

    public static Modifier sizeIn(d62 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifier.of(modifier).then(ModifierElement.Size.range(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** heightIn(min, max) $default: bit 1 = no min, bit 2 = no max. */
    public static Modifier heightIn(d62 modifier, float min, float max, int mask) {
        return sizeIn(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) $default: bit 1 = no min, bit 2 = no max. */
    public static Modifier widthIn(d62 modifier, float min, float max, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    public static Modifier requiredSize(d62 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier requiredWidth(d62 modifier, float width) {
        return width(modifier, width);
    }

    /** wrapContentSize/Width/Height: a view wraps its content already; an alignment becomes its gravity. */
    public static Modifier wrapContent(d62 modifier, Object alignment) {
        return alignment == null ? Modifier.of(modifier) : Modifier.of(modifier).then(new ModifierElement.Align(alignment));
    }

    public static Modifier aspectRatio(d62 modifier, float ratio) {
        return Modifier.of(modifier).then(new ModifierElement.AspectRatio(ratio));
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifier.of(modifier).then(new ModifierElement.Background(color, null, shape == null ? RoundedCornerShape.RECTANGLE : shape));
    }

    public static Modifier background(d62 modifier, long color) {
        return background(modifier, color, RoundedCornerShape.RECTANGLE);
    }

    /** background(brush, shape, alpha) $default: bit 2 = rectangle shape. */
    public static Modifier background(d62 modifier, Object brush, vg3 shape, int mask) {
        return Modifier.of(modifier).then(new ModifierElement.Background(ColorValue.UNSPECIFIED, brush,
                (mask & 2) != 0 || shape == null ? RoundedCornerShape.RECTANGLE : shape));
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifier.of(modifier).then(new ModifierElement.Clip(shape));
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifier.of(modifier).then(new ModifierElement.Border(width, color, shape));
    }

    public static Modifier clickable(d62 modifier, boolean enabled, Object onClick) {
        return Modifier.of(modifier).then(new ModifierElement.Clickable(onClick, enabled, null));
    }

    /** clickable $default as R8 reordered it: (mask, onClick, modifier, onClickLabel, enabled); bit 1 = enabled default (true). */
    public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        Modifier clickable = clickable(modifier, (mask & 1) != 0 || enabled, onClick);
        return onClickLabel == null ? clickable : clickable.then(new ModifierElement.ClickLabel(onClickLabel));
    }

    /** clickable(interactionSource, indication, enabled, onClick) $default: bit 4 = enabled default (true). */
    public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifier.of(modifier).then(new ModifierElement.Clickable(onClick, (mask & 4) != 0 || enabled, interactionSource));
    }

    public static Modifier alpha(d62 modifier, float alpha) {
        return Modifier.of(modifier).then(new ModifierElement.Alpha(alpha));
    }

    public static Modifier offset(d62 modifier, float x, float y) {
        return Modifier.of(modifier).then(new ModifierElement.Offset(x, y));
    }

    /** offset(x, y) $default with one value: bit 1 = no x (the value is y), bit 2 = no y (the value is x). */
    public static Modifier offset(d62 modifier, float value, int mask) {
        return (mask & 1) != 0 ? offset(modifier, 0.0f, value) : offset(modifier, value, 0.0f);
    }

    public static Modifier weight(d62 modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new ModifierElement.Weight(weight, fill));
    }

    public static Modifier align(d62 modifier, Object alignment) {
        return Modifier.of(modifier).then(new ModifierElement.Align(alignment));
    }

    public static Modifier verticalScroll(d62 modifier, Object scrollState) {
        return Modifier.of(modifier).then(new ModifierElement.Scroll(scrollState, true));
    }

    public static Modifier horizontalScroll(d62 modifier, Object scrollState) {
        return Modifier.of(modifier).then(new ModifierElement.Scroll(scrollState, false));
    }

    public static Modifier semantics(d62 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier).then(new ModifierElement.Semantics(mergeDescendants, properties));
    }

    public static Modifier semantics(d62 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) $default. */
    public static Modifier shadow(d62 modifier, float elevation, vg3 shape, long ambientColor, long spotColor, int mask) {
        return Modifier.of(modifier).then(new ModifierElement.Shadow(elevation, shape, null));
    }

    /** dropShadow(shape, shadow): the shadow spec is kept on the element for the applier. */
    public static Modifier dropShadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifier.of(modifier).then(new ModifierElement.Shadow(0.0f, shape, shadow));
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifier.of(modifier).then(new ModifierElement.Transform(degrees, 1.0f, 1.0f));
    }

    public static Modifier scale(d62 modifier, float scaleX, float scaleY) {
        return Modifier.of(modifier).then(new ModifierElement.Transform(0.0f, scaleX, scaleY));
    }

    public static Modifier scale(d62 modifier, float scale) {
        return scale(modifier, scale, scale);
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifier.of(modifier).then(new ModifierElement.Other("graphicsLayer", block));
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifier.of(modifier).then(new ModifierElement.Other("drawBehind", onDraw));
    }

    public static Modifier windowInsetsPadding(d62 modifier, Object insets) {
        return Modifier.of(modifier).then(new ModifierElement.Other("windowInsetsPadding", insets));
    }

    public static Modifier onSizeChanged(d62 modifier, Object onSizeChanged) {
        return Modifier.of(modifier).then(new ModifierElement.Other("onSizeChanged", onSizeChanged));
    }

    public static Modifier onGloballyPositioned(d62 modifier, Object onGloballyPositioned) {
        return Modifier.of(modifier).then(new ModifierElement.Other("onGloballyPositioned", onGloballyPositioned));
    }

    public static Modifier focusRequester(d62 modifier, Object focusRequester) {
        return Modifier.of(modifier).then(new ModifierElement.Other("focusRequester", focusRequester));
    }
}
