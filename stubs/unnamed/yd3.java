// Stands in for Jetpack Compose UI: SemanticsNode under its R8 name (c layout node, d configuration, f id).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yd3 extends SemanticsNode {
    public final tq1 c;
    public final SemanticsConfiguration d;
    public final int f;
    public final Object outerSemantics;
    public final boolean isFake;
    public yd3 parent;
    public final ArrayList<yd3> children = new ArrayList<>();

    public yd3(tq1 layoutNode, SemanticsConfiguration config, int id, Object outerSemantics, boolean isFake) {
        super(config, id);
        this.c = layoutNode;
        this.d = config;
        this.f = id;
        this.outerSemantics = outerSemantics;
        this.isFake = isFake;
    }

    public yd3 l() {
        return parent;
    }

    /** boundsInRoot */
    public vx2 g() {
        ei1 coordinates = d();
        return coordinates == null ? vx2.e : sd0.n(coordinates).R(coordinates, true);
    }

    @Override
    public Rect2 getBounds() {
        vx2 bounds = g();
        return new Rect2(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** boundsInWindow */
    public RectF2 h() {
        vx2 bounds = g();
        return new RectF2(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** touchBoundsInRoot */
    public vx2 m() {
        ei1 coordinates = d();
        return coordinates == null ? vx2.e : sd0.n(coordinates).R(coordinates, false);
    }

    public boolean n() {
        return isFake;
    }

    /** The coordinates that give this node's bounds, or null when its layout node has none. */
    public ei1 d() {
        Object coordinates = c.K.d;
        return coordinates instanceof ei1 ? (ei1) coordinates : null;
    }

    public Object f() {
        return outerSemantics;
    }

    public void addChild(yd3 child) {
        child.parent = this;
        children.add(child);
    }

    /** getChildren: the mask's bits choose unmerged (1), include fake (2), include replaced (4) children. */
    public static List<yd3> j(int mask, yd3 node) {
        ArrayList<yd3> result = new ArrayList<>();
        for (yd3 child : node.children) {
            if ((mask & 2) != 0 || !child.isFake) {
                result.add(child);
            }
        }
        return result;
    }
}
