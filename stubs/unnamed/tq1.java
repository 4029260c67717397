// Stands in for Jetpack Compose UI: LayoutNode under its R8 name, the node of an inlined Column/Row/Box; its view is the container its measure policy makes.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Created by the node factory (X) without a view. The applier tells it its parent node and parent
 * container on insert; SetMeasurePolicy makes the container (vertical/horizontal LinearLayout or
 * FrameLayout) and puts it into the parent; SetModifier applies the modifier to the view there.
 */
public class tq1 implements ViewNode, ComposeNodeFactory {
    public static final mz0 X = new mz0((byte) 0);

    public Object parentNode;
    /** The number of layout nodes above this one. */
    public int depth;
    /** The layout direction, taken from the parent view when the node is attached. */
    public LayoutDirection E = LayoutDirection.Ltr;
    public ViewGroup parent;
    public ViewGroup container;
    /** What sits in the parent: the container, or the scroll view holding it. */
    public View outer;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** The node chain: K.d is the outer coordinator. */
    public final ei1.Chain K = new ei1.Chain(this);
    /** LayoutNode.isDeactivated: never set here, nodes are not reused. */
    public boolean deactivated;
    private static int lastSemanticsId;
    /** semanticsId: unique per node. */
    public final int g = ++lastSemanticsId;
    /** The node's state for its owner's bounds table: -4 while it is not attached to a parent. */
    public int l = -4;
    /** collapsedSemantics (w()): the semantics configuration the node's modifiers give, null without one. */
    public ud3 semantics;
    /** The child nodes (n()), filled on attach. */
    public final d82 childNodes = new d82();

    public final ud3 w() {
        return semantics;
    }

    public final d82 n() {
        return childNodes;
    }

    /** The node's parent, null for a root. */
    public final Object u() {
        return parentNode;
    }

    @Override
    public View getView() {
        return outer;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    /** Called by the applier when the node goes under parentNode. */
    /** The layer's shape or clip changed: the node's view draws again. */
    public void F() {
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }

    /** requestRelayout: the node's view measures and lays out again. */
    public void invalidate(boolean forceRequest) {
        View view = getView();
        if (view != null) {
            view.requestLayout();
        }
    }

    public void attach(Object parentNode, ViewGroup parent) {
        this.parentNode = parentNode;
        this.parent = parent;
        this.depth = parentNode instanceof tq1 ? ((tq1) parentNode).depth + 1 : 0;
        this.E = parent != null && parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        if (parentNode instanceof tq1 && l == -4) {
            ((tq1) parentNode).childNodes.g.add(this);
        }
        l = 0;
    }

    /** The direction a composition provides for the node's view, set on the container its measure policy makes; INHERIT without one. */
    private int providedDirection = View.LAYOUT_DIRECTION_INHERIT;

    /** Called as the node is created, before its measure policy makes its view. */
    public void setDirection(LayoutDirection direction) {
        E = direction;
        providedDirection = direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (container == null) {
            if (parent == null) {
                return;
            }
            container = policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).createView(parent.getContext()) : new FrameLayout(parent.getContext());
            container.setLayoutDirection(providedDirection);
            outer = container;
            parent.addView(container);
            if (modifier != null) {
                setModifier(modifier);
            }
        } else if (policy instanceof MeasurePolicy) {
            ((MeasurePolicy) policy).configure(container);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (container != null) {
            outer = place(parentNode, container, modifier);
        }
    }

    /** The policy of a node's container, or null for the host and for leaf views. */
    public static MeasurePolicy policyOf(Object node) {
        return node instanceof tq1 && ((tq1) node).measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) ((tq1) node).measurePolicy : null;
    }

    /**
     * Applies modifier to view, which sits in its parent's container already; when the chain
     * scrolls, the view moves into a scroll view put in its place. Returns what is in the parent.
     */
    public static View place(Object parentNode, View view, Object modifier) {
        if (!(view.getParent() instanceof ViewGroup)) {
            Modifiers.applyTo(modifier, view);
            return view;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        Modifiers.applyTo(modifier, view);
        View shown = view;
        if (modifier instanceof d62 && (Modifier.of((d62) modifier).isVerticalScroll() || Modifier.of((d62) modifier).isHorizontalScroll())) {
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            shown = Modifiers.scrollContainer(modifier, view);
            parent.addView(shown, index);
        }
        MeasurePolicy policy = policyOf(parentNode);
        if (policy != null) {
            policy.configureChild(shown);
        }
        return shown;
    }

    /**
     * For the leaf composables: puts view under the current node, applies modifier to it and
     * closes it again, as a node without children.
     */
    public static void emit(Composer composer, View view, Object modifier) {
        Object parentNode = composer.currentNode();
        composer.startReusableNode();
        composer.createNode(view);
        place(parentNode, view, modifier);
        composer.end(true);
    }

    /** The place of this node among its parent's children (placeOrder). */
    public int getChildIndex() {
        if (!(parentNode instanceof tq1)) {
            return 0;
        }
        v82 siblings = ((tq1) parentNode).childNodes.g;
        for (int index = 0; index < siblings.h; index++) {
            if (siblings.f[index] == this) {
                return index;
            }
        }
        return 0;
    }

    /** isPlaced: the node's view is laid out. */
    public boolean J() {
        View view = getView();
        return view != null && view.isLaidOut();
    }

    /** isAttached: the node's view is in a window. */
    public boolean I() {
        View view = getView();
        return view != null && view.isAttachedToWindow();
    }
}
