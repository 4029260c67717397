/*
 * Builds four nested layout nodes (outer, card, column and rows), then an optional chip row and a
 * trigger icon, all through one restartGroup. Every node opens with the same call sequence and is
 * matched later by a p(true) in reverse order, so those calls carry the structure as much as the
 * nodes do. selected only reaches the trigger icon, interactable only decides the chips, and index
 * only changes one argument of the outer modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one placeholder list item, with nested layout nodes filled by UiComponents.gradientBrush shapes.
 * indicatorVisibility is used as the number of rows.
 */
public final class LayoutContent implements g61 {
    public final boolean selected;
    public final boolean interactable;
    public final byte indicatorVisibility;

    public LayoutContent(int indicatorVisibility, boolean selected,
                  boolean interactable) {
        this.selected = selected;
        this.interactable = interactable;
        this.indicatorVisibility = (byte) indicatorVisibility;
    }

    @Override
    public final Object p(Object item, Object indexArg,
                         Object composer, Object changedArg) {
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        ks1 itemScope = (ks1) item;
        int index = (Integer) indexArg;
        x61 restartGroup = (x61) composer;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // If the caller left bits 0x30 clear, the index's flag is worked out here: d(index)
        // returning true sets 32, and false sets 16.
        if ((changed & 0x30) == 0) {
            changed |= restartGroup.d(index) ? 32 : 16;
        }
        // When R returns false the whole body is skipped and U() is called. For example, changed =
        // 144 with bit 0 clear passes false as the second argument.
        if (restartGroup.R(changed & 1, (changed & 0x91) != 144)) {
            a62 modifier = a62.b;
            // The second float is 0 for index 0 and 24 for any later index; for index 3 it is 24F.
            d62 outerModifier = yi1.Z(rj3.a(modifier, 1.0F), 0.0F, index == 0 ? 0.0F : 24.0F, 0.0F, 0.0F, 13);
            e42 outerPolicy = rs.c(g81.i, false);
            int outerHash = Long.hashCode(restartGroup.T);
            dn2 outerLocals = restartGroup.l();
            d62 outerNodeModifier = pc4.J(restartGroup, outerModifier);
            x50.c.getClass();
            // This node-opening sequence repeats for each nested node: e0, then k(nodeFactory)
            // when S is set or o0 otherwise, then the measure policy, local map, composite hash
            // and modifier, in that order.
            restartGroup.e0();
            boolean inserting = restartGroup.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                restartGroup.k(nodeFactory);
            } else {
                restartGroup.o0();
            }
            be3.p(setMeasurePolicy, restartGroup, outerPolicy);
            be3.p(setLocalMap, restartGroup, outerLocals);
            gr.p(outerHash, restartGroup, setCompositeKeyHash, restartGroup);
            be3.p(setModifier, restartGroup, outerNodeModifier);
            // The card node sits inside the outer one and uses g81.h where the outer node used
            // g81.i.
            d62 cardModifier = a94.e(a94.c(restartGroup, rj3.a(modifier, 0.8836F)));
            e42 cardPolicy = rs.c(g81.h, false);
            int cardHash = Long.hashCode(restartGroup.T);
            dn2 cardLocals = restartGroup.l();
            d62 cardNodeModifier = pc4.J(restartGroup, cardModifier);
            restartGroup.e0();
            if (restartGroup.S) {
                restartGroup.k(nodeFactory);
            } else {
                restartGroup.o0();
            }
            be3.p(setMeasurePolicy, restartGroup, cardPolicy);
            be3.p(setLocalMap, restartGroup, cardLocals);
            gr.p(cardHash, restartGroup, setCompositeKeyHash, restartGroup);
            be3.p(setModifier, restartGroup, cardNodeModifier);
            // The column node; its arrangement and alignment are reused for the rows node below.
            d62 columnModifier = yi1.W(modifier, 16.0F, 20.0F);
            sk verticalArrangement = vc4.d;
            uq horizontalAlignment = g81.t;
            e30 columnPolicy = c30.a(verticalArrangement, horizontalAlignment, restartGroup, 0);
            int columnHash = Long.hashCode(restartGroup.T);
            dn2 columnLocals = restartGroup.l();
            d62 columnNodeModifier = pc4.J(restartGroup, columnModifier);
            restartGroup.e0();
            if (restartGroup.S) {
                restartGroup.k(nodeFactory);
            } else {
                restartGroup.o0();
            }
            be3.p(setMeasurePolicy, restartGroup, columnPolicy);
            be3.p(setLocalMap, restartGroup, columnLocals);
            gr.p(columnHash, restartGroup, setCompositeKeyHash, restartGroup);
            be3.p(setModifier, restartGroup, columnNodeModifier);
            // Three fixed blocks come before the rows: the first and third pass gradientBrush to
            // bl1.k, and the middle one passes a fixed pc4.i value to bl1.l.
            d62 headerModifier = rj3.c(rj3.a(modifier, 0.8F), 36.0F);
            kw1 brush = UiComponents.gradientBrush;
            rs.a(bl1.k(headerModifier, brush, k53.a(8.0F), 4), restartGroup, 0);
            rs.a(bl1.l(rj3.c(rj3.a(yi1.X(modifier, 0.0F, 10.0F, 1), 0.85F), 1.0F), pc4.i(3001148137L), da.q), restartGroup, 6);
            rs.a(bl1.k(rj3.c(rj3.a(yi1.Z(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 0.3F), 20.0F), brush, k53.a(6.0F), 4), restartGroup, 0);
            d62 rowsModifier = yi1.Z(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            e30 rowsPolicy = c30.a(verticalArrangement, horizontalAlignment, restartGroup, 0);
            int rowsHash = Long.hashCode(restartGroup.T);
            dn2 rowsLocals = restartGroup.l();
            d62 rowsNodeModifier = pc4.J(restartGroup, rowsModifier);
            restartGroup.e0();
            if (restartGroup.S) {
                restartGroup.k(nodeFactory);
            } else {
                restartGroup.o0();
            }
            be3.p(setMeasurePolicy, restartGroup, rowsPolicy);
            be3.p(setLocalMap, restartGroup, rowsLocals);
            gr.p(rowsHash, restartGroup, setCompositeKeyHash, restartGroup);
            be3.p(setModifier, restartGroup, rowsNodeModifier);
            // The group keyed -636194473 wraps the row loop and is ended by p(false) right after
            // it.
            restartGroup.a0(-636194473);
            int i = 0;
            while (true) {
                // count is re-read on each pass because the branch below decrements the local copy
                // to test for the last row. A count of 0, or a constructor argument above 127 that
                // turns negative when cast to byte, draws no rows.
                int count = this.indicatorVisibility;
                if (i >= count) {
                    break;
                }
                // First and last rows get rounded outer corners
                j53 shape;
                if (i == 0) {
                    shape = k53.c(8.0F, 8.0F, 0.0F, 0.0F, 12);
                } else if (i == --count) {
                    shape = k53.c(0.0F, 0.0F, 8.0F, 8.0F, 3);
                } else if (i % 2 == 1) {
                    shape = k53.a(6.0F);
                } else {
                    shape = k53.a(0.0F);
                }
                // Even rows pass gradientBrush to bl1.k and odd rows pass p20.c to bl1.l, so the
                // background alternates independently of the corner shape.
                d62 rowBackground = i % 2 == 0 ? bl1.k(modifier, UiComponents.gradientBrush, shape, 4) : bl1.l(modifier, p20.c, shape);
                rs.a(rj3.c(rj3.a(modifier, 1.0F), 36.0F).d(rowBackground), restartGroup, 0);
                i++;
            }
            restartGroup.p(false);
            // Pairs with the rows node's opening.
            restartGroup.p(true);
            // Each branch starts with a0 under its own key; the chips branch ends with gr.s and
            // the other branch with p(false).
            if (interactable) {
                restartGroup.a0(481900632);
                d62 chipsModifier = yi1.Z(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                y53 chipsPolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.q, restartGroup, 6);
                int chipsHash = Long.hashCode(restartGroup.T);
                dn2 chipsLocals = restartGroup.l();
                d62 chipsNodeModifier = pc4.J(restartGroup, chipsModifier);
                x50.c.getClass();
                restartGroup.e0();
                if (restartGroup.S) {
                    restartGroup.k(nodeFactory);
                } else {
                    restartGroup.o0();
                }
                be3.p(setMeasurePolicy, restartGroup, chipsPolicy);
                be3.p(setLocalMap, restartGroup, chipsLocals);
                gr.p(chipsHash, restartGroup, setCompositeKeyHash, restartGroup);
                be3.p(setModifier, restartGroup, chipsNodeModifier);
                restartGroup.a0(615401194);
                // Always draws exactly three identical blocks, each built from jr1(1.0F, true),
                // 64.0F and gradientBrush.
                for (int chip = 0; chip < 3; chip++) {
                    rs.a(bl1.k(rj3.c(new jr1(1.0F, true), 64.0F), UiComponents.gradientBrush, k53.a(8.0F), 4), restartGroup, 0);
                }
                gr.s(restartGroup, false, true, false);
            } else {
                restartGroup.a0(482192776);
                restartGroup.p(false);
            }
            // Pairs with the column node's opening.
            restartGroup.p(true);
            Object remembered = restartGroup.O();
            // The gs2 action is created only when O() returns d60.a, and it is stored with l0 so
            // later passes reuse the same object.
            if (remembered == d60.a) {
                remembered = new gs2((byte) 11);
                restartGroup.l0(remembered);
            }
            p51 action = (p51) remembered;
            tq alignment = is.a;
            UiComponents.cardTriggerIcon(6, 0, action, restartGroup, ws.a.a(modifier, alignment), selected);
            // The last two p(true) calls pair with the card and outer openings, in that order.
            restartGroup.p(true);
            restartGroup.p(true);
        } else {
            restartGroup.U();
        }
        return Unit.INSTANCE;
    }
}
