// Stands in for Jetpack Compose UI/foundation: the measure policies of inlined Column, Row and Box, as data saying which container to make (vertical or horizontal LinearLayout, FrameLayout) with its arrangement and alignment.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class MeasurePolicy implements y53, e30, e42, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, BoxMeasurePolicy, LayoutPolicy, MeasurePolicy2, Alignment, AlignsNode, AlignmentSpec {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    /** Column: the vertical arrangement; Row: the horizontal one; Box: null. */
    public final Object arrangement;
    /** Column: the horizontal alignment; Row: the vertical one; Box: the content alignment. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicy(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicy(ROW, horizontalArrangement, verticalAlignment, false);
    }

    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BOX, null, contentAlignment, propagateMinConstraints);
    }

    public boolean isColumn() {
        return kind == COLUMN;
    }

    public boolean isRow() {
        return kind == ROW;
    }

    public boolean isBox() {
        return kind == BOX;
    }

    /** A new container for this policy: a vertical or horizontal LinearLayout, or a FrameLayout. */
    public ViewGroup createView(Context context) {
        ViewGroup group = kind == BOX ? new BoxFrame(context) : new ArrangedLayout(context);
        configure(group);
        return group;
    }

    /**
     * The spec of one axis (width or height) as Compose measures it: a child that fills the axis
     * makes the group take all the room offered on it (in a Box, not a child that takes the Box's
     * own size).
     */
    static int fillSpec(ViewGroup group, int measureSpec, boolean width, boolean box) {
        for (int i = 0; i < group.getChildCount() && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST; i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && params != null && (width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    && !(box && params.width == ViewGroup.LayoutParams.MATCH_PARENT && params.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
                measureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY);
            }
        }
        return measureSpec;
    }

    /** A Box as Compose measures it. */
    public static final class BoxFrame extends FrameLayout {
        public BoxFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true, true), heightMeasureSpec);
        }
    }

    /**
     * A Column or Row as Compose measures and places it: a Column takes the width a filling child
     * asks for; SpaceBetween, SpaceAround and SpaceEvenly share the room the children leave.
     */
    public static final class ArrangedLayout extends LinearLayout {
        /** The arrangement's kind, set by configure. */
        String arrangement;

        public ArrangedLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(getOrientation() == VERTICAL ? fillSpec(this, widthMeasureSpec, true, false) : widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            boolean between = "SpaceBetween".equals(arrangement);
            if (!between && !"SpaceAround".equals(arrangement) && !"SpaceEvenly".equals(arrangement)) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            java.util.ArrayList<View> shown = new java.util.ArrayList<>();
            int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    free -= vertical ? child.getHeight() + params.topMargin + params.bottomMargin : child.getWidth() + params.leftMargin + params.rightMargin;
                    shown.add(child);
                }
            }
            int n = shown.size();
            if (free <= 0 || n == 0) {
                return;
            }
            // The children sit packed from the start; each moves on by the gaps before it.
            float gap = between ? (n > 1 ? free / (n - 1.0f) : 0.0f) : "SpaceAround".equals(arrangement) ? free / (float) n : free / (n + 1.0f);
            float first = between ? 0.0f : "SpaceAround".equals(arrangement) ? gap / 2.0f : gap;
            int sign = !vertical && getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -1 : 1;
            for (int i = 0; i < n; i++) {
                int move = sign * Math.round(first + i * gap);
                if (vertical) {
                    shown.get(i).offsetTopAndBottom(move);
                } else {
                    shown.get(i).offsetLeftAndRight(move);
                }
            }
        }
    }

    /** Sets orientation, gravity and the spacedBy gap on a container made by createView. */
    public void configure(ViewGroup group) {
        if (!(group instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) group;
        boolean vertical = kind == COLUMN;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int main = arrangement instanceof ArrangementSpec ? ((ArrangementSpec) arrangement).mainAxisGravity(vertical) : (vertical ? Gravity.TOP : Gravity.START);
        int cross = vertical ? Alignments.horizontalGravity(alignment) : Alignments.verticalGravity(alignment);
        layout.setGravity(main | cross);
        if (layout instanceof ArrangedLayout) {
            ((ArrangedLayout) layout).arrangement = arrangement instanceof ArrangementSpec ? ((ArrangementSpec) arrangement).kind : null;
        }
        float spacing = arrangement instanceof ArrangementSpec ? ((ArrangementSpec) arrangement).spacing : 0.0f;
        if (spacing > 0.0f) {
            GradientDrawable gap = new GradientDrawable();
            int px = Dp.toPx(spacing, layout);
            gap.setSize(vertical ? 1 : px, vertical ? px : 1);
            gap.setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** The gravity a child of a Box takes when its modifier has no align: the Box's content alignment. */
    public int childGravity() {
        int gravity = Alignments.gravityOf(alignment);
        return gravity == -1 ? Gravity.TOP | Gravity.START : gravity;
    }

    /** Gives a Box child without an align modifier the Box's content alignment. */
    public void configureChild(View child) {
        if (kind == BOX && child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            if (params.gravity == -1) {
                params.gravity = childGravity();
                child.setLayoutParams(params);
            }
        }
    }

    /**
     * A SubcomposeLayout's measure step with this policy: the views lay the children out, so the
     * result is only the size taken, packed as an IntSize (width high, height low): the bounded
     * maximum width of the constraints, or 0 when unbounded, and no fixed height.
     */
    public Object measure(hq3 scope, java.util.List measurables, long constraints) {
        long width = e80.c(constraints) ? e80.g(constraints) : 0L;
        return Long.valueOf(width << 32);
    }

    @Override
    public String toString() {
        return (kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box") + "(" + arrangement + ", " + alignment + ")";
    }
}
