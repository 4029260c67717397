// Stands in for Jetpack Compose UI: Modifier, a chain of elements; here each element keeps its data so the view applier can apply it to an android.view.View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends UiModifier, ComposeContent, ColumnModifier, RowLayout, DeepCopyOptions, FillElement, fz0, SizeFill, SizeSpec,
        ScaleFactor {
    /** The elements of this chain, outermost first. */
    List<ModifierElement> elements();

    @Override
    Modifier then(d62 other);

    @Override
    default Modifier d(d62 other) {
        return then(other);
    }

    default Modifier chain(d62 other) {
        return then(other);
    }

    static Modifier of(d62 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /** The last element of the given kind in the chain, or null. */
    default <T extends ModifierElement> T find(Class<T> kind) {
        T found = null;
        for (ModifierElement element : elements()) {
            if (kind.isInstance(element)) {
                found = kind.cast(element);
            }
        }
        return found;
    }

    default <T extends ModifierElement> List<T> findAll(Class<T> kind) {
        ArrayList<T> found = new ArrayList<>();
        for (ModifierElement element : elements()) {
            if (kind.isInstance(element)) {
                found.add(kind.cast(element));
            }
        }
        return found;
    }

    /** True when the chain holds a verticalScroll: the applier puts the node's view in a ScrollView. */
    default boolean isVerticalScroll() {
        for (ModifierElement.Scroll scroll : findAll(ModifierElement.Scroll.class)) {
            if (scroll.vertical) {
                return true;
            }
        }
        return false;
    }

    default boolean isHorizontalScroll() {
        for (ModifierElement.Scroll scroll : findAll(ModifierElement.Scroll.class)) {
            if (!scroll.vertical) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies every element to the view: padding, background, border, clip, alpha, offset,
     * transforms, click listener, description; then sets layout params for the view's parent.
     */
    default void applyTo(View view) {
        applyTo(view, view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null);
    }

    default void applyTo(View view, ViewGroup parent) {
        ModifierElement.Background.resetDrawing(view);
        List<ModifierElement> elements = elements();
        int outer = outerEnd(elements);
        for (int i = 0; i < elements.size(); i++) {
            if (!(elements.get(i) instanceof ModifierElement.Padding) || i > outer) {
                elements.get(i).applyTo(view);
            }
        }
        ModifierElement.Background.finishDrawing(view, this);
        view.setLayoutParams(layoutParams(view, parent));
    }

    /**
     * The index of the last size, background or border in the chain: padding before it lies
     * outside the view's size and drawing, so it becomes the view's margins.
     */
    static int outerEnd(List<ModifierElement> elements) {
        int end = -1;
        for (int i = 0; i < elements.size(); i++) {
            ModifierElement element = elements.get(i);
            if (element instanceof ModifierElement.Size || element instanceof ModifierElement.Background || element instanceof ModifierElement.Border) {
                end = i;
            }
        }
        return end;
    }

    /**
     * Layout params of the kind the parent takes (LinearLayout: weight and gravity; FrameLayout:
     * gravity), with width and height from the size, fill and weight elements.
     */
    default ViewGroup.LayoutParams layoutParams(View view, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        float weight = 0.0f;
        int gravity = -1;
        for (ModifierElement element : elements()) {
            if (element instanceof ModifierElement.Size) {
                // As in Compose, the outermost size of an axis wins.
                ModifierElement.Size size = (ModifierElement.Size) element;
                if (!widthSet && size.fillWidth > 0.0f) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                } else if (!widthSet && !Float.isNaN(size.width)) {
                    width = Dp.toPx(size.width, view);
                    widthSet = true;
                }
                if (!heightSet && size.fillHeight > 0.0f) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                } else if (!heightSet && !Float.isNaN(size.height)) {
                    height = Dp.toPx(size.height, view);
                    heightSet = true;
                }
                if (!Float.isNaN(size.minWidth)) {
                    view.setMinimumWidth(Dp.toPx(size.minWidth, view));
                }
                if (!Float.isNaN(size.minHeight)) {
                    view.setMinimumHeight(Dp.toPx(size.minHeight, view));
                }
            } else if (element instanceof ModifierElement.Weight) {
                weight = ((ModifierElement.Weight) element).weight;
            } else if (element instanceof ModifierElement.Align) {
                ModifierElement.Align align = (ModifierElement.Align) element;
                gravity = Alignments.gravityOf(align.alignment);
                if (align.matchParentSize) {
                    width = widthSet ? width : ViewGroup.LayoutParams.MATCH_PARENT;
                    height = heightSet ? height : ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                    heightSet = true;
                }
            }
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            params = weight > 0.0f ? new LinearLayout.LayoutParams(vertical ? width : 0, vertical ? 0 : height, weight)
                    : new LinearLayout.LayoutParams(width, height);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height);
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        List<ModifierElement> elements = elements();
        int outer = outerEnd(elements);
        for (int i = 0; i < outer; i++) {
            if (elements.get(i) instanceof ModifierElement.Padding) {
                ModifierElement.Padding padding = (ModifierElement.Padding) elements.get(i);
                params.setMarginStart(params.getMarginStart() + Dp.toPx(padding.start, view));
                params.setMarginEnd(params.getMarginEnd() + Dp.toPx(padding.end, view));
                params.topMargin += Dp.toPx(padding.top, view);
                params.bottomMargin += Dp.toPx(padding.bottom, view);
            }
        }
        return params;
    }

    /** Two chains joined: the outer's elements, then the inner's. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Modifier then(d62 other) {
            return other == null || other == ModifierCompanion.INSTANCE ? this : new Combined(this, (Modifier) other);
        }

        @Override
        public List<ModifierElement> elements() {
            ArrayList<ModifierElement> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return Collections.unmodifiableList(all);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
