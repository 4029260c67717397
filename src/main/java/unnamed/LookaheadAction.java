/*
 * A no-argument action whose byte variant picks one of three layout steps on the delegate's node.
 * Variant 0 resets the order counters of every child, runs the lookahead's d() step with each
 * child's t flag temporarily set to the lookahead's, restores the flags and calls t0(true) on
 * children whose order is still unset; variant 1 passes delegate.C to the node's placeable; any
 * other variant places that placeable through the nearest placement scope.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadAction implements p51 {
    public final xz1 delegate;
    public final byte variant;

    public LookaheadAction(xz1 delegate, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        Unit result = Unit.INSTANCE;
        f82 flaggedChildren = null;
        vn2 placementScope = null;
        xz1 delegate = this.delegate;
        switch (this.variant) {
            case 0: {
                xq1 layoutDelegate = delegate.k;
                layoutDelegate.h = 0;
                tq1 node = layoutDelegate.a;
                v82 children = node.z();
                Object[] childArray = children.f;
                int childCount = children.h;
                for (int i = 0; i < childCount; i++) {
                    xz1 child = ((tq1) childArray[i]).L.q;
                    child.getClass();
                    // m keeps the previous n and n becomes Integer.MAX_VALUE; the later loop
                    // compares this pair to find children whose n is still MAX_VALUE after d().
                    child.m = child.n;
                    child.n = Integer.MAX_VALUE;
                    if (child.o == rq1.InLayoutBlock) {
                        child.o = rq1.NotUsed;
                    }
                }
                v82 children2 = node.z();
                Object[] childArray2 = children2.f;
                int childCount2 = children2.h;
                for (int i = 0; i < childCount2; i++) {
                    xz1 child = ((tq1) childArray2[i]).L.q;
                    child.getClass();
                    child.v.getClass();
                }
                di1 lookahead = delegate.r().h0;
                if (lookahead != null) {
                    // Remember which children had the flag set, then copy the parent's flag to them
                    d82 nodes = (d82) node.n();
                    int nodeCount = ((v82) nodes.g).h;
                    for (int i = 0; i < nodeCount; i++) {
                        tq1 child = (tq1) nodes.get(i);
                        // Children whose Z0() returns null are skipped in both loops and keep
                        // their t unchanged.
                        rz1 childLookahead = ((od2) child.K.e).Z0();
                        if (childLookahead != null) {
                            if (childLookahead.t) {
                                if (flaggedChildren == null) {
                                    flaggedChildren = new f82();
                                }
                                // Only children whose t was true are saved, so the set stays null
                                // when none were flagged.
                                flaggedChildren.a(child);
                            }
                            childLookahead.t = lookahead.t;
                        }
                    }
                    lookahead.I0().d();
                    // Restore the remembered flags
                    d82 nodes2 = (d82) node.n();
                    int nodeCount2 = ((v82) nodes2.g).h;
                    for (int i = 0; i < nodeCount2; i++) {
                        tq1 child = (tq1) nodes2.get(i);
                        boolean wasFlagged = flaggedChildren != null && flaggedChildren.e(child);
                        rz1 childLookahead = ((od2) child.K.e).Z0();
                        if (childLookahead != null) {
                            // Children absent from the set get false, which was their value before
                            // the copy, so every child with a non-null Z0() ends with its original
                            // t.
                            childLookahead.t = wasFlagged;
                        }
                    }
                    v82 children3 = node.z();
                    Object[] childArray3 = children3.f;
                    int childCount3 = children3.h;
                    for (int i = 0; i < childCount3; i++) {
                        xz1 child = ((tq1) childArray3[i]).L.q;
                        child.getClass();
                        int previousOrder = child.m;
                        int currentOrder = child.n;
                        // Example: a child that had n = 3 now has m = 3; if n is still MAX_VALUE,
                        // 3 differs and t0(true) runs. A child whose n was already MAX_VALUE has m
                        // equal to n and is skipped.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.t0(true);
                        }
                    }
                    v82 children4 = node.z();
                    Object[] childArray4 = children4.f;
                    int childCount4 = children4.h;
                    for (int i = 0; i < childCount4; i++) {
                        xz1 child = ((tq1) childArray4[i]).L.q;
                        child.getClass();
                        uq1 alignment = child.v;
                        alignment.getClass();
                        alignment.getClass();
                    }
                    return result;
                }
                // Without h0 the action reports through ew0.p and returns null instead of Unit.
                ew0.p("Expected lookahead delegate");
                return null;
            }
            case 1: {
                a42 lookaheadPlaceable = delegate.k.a().Z0();
                lookaheadPlaceable.getClass();
                lookaheadPlaceable.e(delegate.C);
                return result;
            }
            default: {
                xq1 layoutDelegate = delegate.k;
                // When qa0.C and c are both false, the scope comes from the Z0() result of outer;
                // otherwise from field u of the rz1 at a().B. A null at any step falls back to the
                // placement scope of the o9 from wq1.a.
                if (!qa0.C(layoutDelegate.a) && !layoutDelegate.c) {
                    od2 outer = layoutDelegate.a().B;
                    if (outer != null) {
                        rz1 outerLookahead = outer.Z0();
                        if (outerLookahead != null) {
                            placementScope = outerLookahead.u;
                        }
                    }
                } else {
                    rz1 outer = layoutDelegate.a().B;
                    if (outer != null) {
                        placementScope = outer.u;
                    }
                }
                vn2 scope = placementScope == null ? ((o9) wq1.a(layoutDelegate.a)).getPlacementScope() : placementScope;
                tz1 lookaheadPlaceable = layoutDelegate.a().Z0();
                lookaheadPlaceable.getClass();
                vn2.j(scope, lookaheadPlaceable, delegate.s);
                return result;
            }
        }
    }
}
