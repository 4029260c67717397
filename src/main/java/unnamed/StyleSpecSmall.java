/*
 * Implements f61's three-argument f as a switch over a byte variant chosen at construction, giving
 * thirty bodies: cases 0 to 28 plus default. Most bodies take an x61 as p1 and an Integer flag
 * word as p2, run their content only when composer.R approves, and otherwise call composer.U().
 * Cases 2 and 3 differ: they measure an a42 under e80 constraints and return the layout from
 * measureScope.o0. Larger bodies such as 0, 25 and 26 build nested nodes, opening each with e0,
 * filling it with g81 values through be3 and closing it with p(true).
 */
package unnamed;

import kotlin.Unit;

// Composable lambdas, one per variant.
public final class StyleSpecSmall implements f61 {
    /**
     * Fixed at construction, so one instance always runs the same body; only the switch in f reads
     * it.
     */
    public final byte variant;

    public StyleSpecSmall(byte variant) {
        this.variant = variant;
    }

    /**
     * The variant picks the body. p0, p1 and p2 are cast differently per case, so a wrong argument
     * type fails with ClassCastException. Variant 29 and every unlisted value take the default
     * body. Every body returns Unit.INSTANCE except 2 and 3, which return measureScope.o0's result.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // The four g81 values and the two alignments are read once here. They are reused
                // for every node this body opens, from the outer column down to each trailing row.
                e50 setModifier = g81.J;
                e50 setKeyHash = g81.M;
                e50 setLocals = g81.K;
                e50 setMeasurePolicy = g81.L;
                wj2 padding = (wj2) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                vq rowAlignment = g81.r;
                uq columnAlignment = g81.t;
                // getClass() is called only so that a null padding fails at once with
                // NullPointerException; its result is discarded. Other cases use the same idiom on
                // their first argument.
                padding.getClass();
                // Bits 1 and 2 of changed (mask 6) describe padding. When both are clear,
                // composer.f is asked about padding and the answer is stored as 4 for true or 2
                // for false, so the test below sees a settled value.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // R receives bit 0 and whether changed & 19 differs from 18. For example, changed
                // 18 (bits 1 and 4) gives false as the second argument, while changed 20 (bits 2
                // and 4) gives true. When R returns false the whole tree is skipped and
                // composer.U() runs.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Seven placeholder cards, each with a header row and four rows
                    d62 columnModifier = yi1.U(a94.c(composer, rj3.c), padding);
                    // This column and each card's rows column take their c30.a policy from a fresh
                    // uk built with 12.0f, true and ew0 byte 2. The header and trailing rows use
                    // x53.a with 8.0f instead.
                    e30 columnPolicy = c30.a(new uk(12.0f, true, new ew0((byte) 2)), columnAlignment, composer, 6);
                    // The key hash is read from composer.T before the node is opened with e0 and
                    // applied afterwards with the other values. Every node in this method follows
                    // that same order.
                    int columnHash = Long.hashCode(composer.T);
                    dn2 columnLocals = composer.l();
                    d62 columnMaterialized = pc4.J(composer, columnModifier);
                    x50.c.getClass();
                    composer.e0();
                    // When composer.S is set the node is created through k(tq1.X); otherwise o0()
                    // is called instead. Every node in this file takes this same branch after e0.
                    if (composer.S) {
                        composer.k(tq1.X);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key hash and materialized modifier are applied in this
                    // order. Here the hash goes through gr.p, while cases 25 and 26 box it and
                    // follow with be3.o.
                    be3.p(setMeasurePolicy, composer, columnPolicy);
                    be3.p(setLocals, composer, columnLocals);
                    gr.p(columnHash, composer, setKeyHash, composer);
                    be3.p(setModifier, composer, columnMaterialized);
                    // Opens a group with a fixed integer key. The composer.p(false) after the card
                    // loop ends it, before the p(true) that closes this column.
                    composer.a0(-1201350437);
                    int card = 0;
                    // Seven iterations, each opening three nodes for the card, its header and its
                    // rows column, plus two more per row.
                    while (card < 7) {
                        a62 companion = a62.b;
                        // Each card fills the width through rj3.a with 1.0f, then passes through
                        // a94.c, a94.d with bc0.b and yi1.V with 16.0f. Its inner column uses the
                        // fixed vc4.d arrangement rather than a uk.
                        d62 cardModifier = yi1.V(a94.d(a94.c(composer, rj3.a(companion, 1.0f)), bc0.b), 16.0f);
                        e30 cardPolicy = c30.a(vc4.d, columnAlignment, composer, 0);
                        int cardHash = Long.hashCode(composer.T);
                        dn2 cardLocals = composer.l();
                        d62 cardMaterialized = pc4.J(composer, cardModifier);
                        x50.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(tq1.X);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, cardPolicy);
                        be3.p(setLocals, composer, cardLocals);
                        gr.p(cardHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, cardMaterialized);
                        d62 headerModifier = yi1.Z(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        y53 headerPolicy = x53.a(new uk(8.0f, true, new ew0((byte) 2)), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        dn2 headerLocals = composer.l();
                        d62 headerMaterialized = pc4.J(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(tq1.X);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, headerPolicy);
                        be3.p(setLocals, composer, headerLocals);
                        gr.p(headerHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, headerMaterialized);
                        // The header holds two a94.b calls: 28.0f and 28.0f with shape k53.a, then
                        // 96.0f and 16.0f with a null shape. Both pass 54 but end with 20 and 28
                        // respectively.
                        a94.b(28.0f, 28.0f, null, k53.a, 0L, composer, 54, 20);
                        a94.b(96.0f, 16.0f, null, null, 0L, composer, 54, 28);
                        // Closes the header row, so the following ec0.g call sits between header
                        // and rows inside the card.
                        composer.p(true);
                        // ec0.g takes 1.0f and the result of p20.c with 0.05f applied to p20.b.
                        ec0.g(null, 1.0f, p20.c(0.05f, p20.b), composer, 432, 1);
                        d62 rowsModifier = yi1.Z(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        e30 rowsPolicy = c30.a(new uk(12.0f, true, new ew0((byte) 2)), columnAlignment, composer, 6);
                        int rowsHash = Long.hashCode(composer.T);
                        dn2 rowsLocals = composer.l();
                        d62 rowsMaterialized = pc4.J(composer, rowsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(tq1.X);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, rowsPolicy);
                        be3.p(setLocals, composer, rowsLocals);
                        gr.p(rowsHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, rowsMaterialized);
                        // A second keyed group wraps the four rows; p(false) ends it right after
                        // the row loop.
                        composer.a0(-1273279883);
                        int row = 0;
                        while (row < 4) {
                            // Each row fills the width through rj3.a with 1.0f, then rj3.c with
                            // 16.0f, and uses the vc4.f arrangement.
                            d62 rowModifier = rj3.c(rj3.a(companion, 1.0f), 16.0f);
                            y53 rowPolicy = x53.a(vc4.f, rowAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            dn2 rowLocals = composer.l();
                            d62 rowMaterialized = pc4.J(composer, rowModifier);
                            x50.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(tq1.X);
                            } else {
                                composer.o0();
                            }
                            be3.p(setMeasurePolicy, composer, rowPolicy);
                            be3.p(setLocals, composer, rowLocals);
                            gr.p(rowHash, composer, setKeyHash, composer);
                            be3.p(setModifier, composer, rowMaterialized);
                            a94.b(80.0f, 12.0f, null, null, 0L, composer, 54, 28);
                            // A nested row inside each row holds two more a94.b calls. Its
                            // modifier is companion with nothing chained onto it.
                            y53 trailingPolicy = x53.a(new uk(8.0f, true, new ew0((byte) 2)), rowAlignment, composer, 54);
                            int trailingHash = Long.hashCode(composer.T);
                            dn2 trailingLocals = composer.l();
                            d62 trailingMaterialized = pc4.J(composer, companion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(tq1.X);
                            } else {
                                composer.o0();
                            }
                            be3.p(setMeasurePolicy, composer, trailingPolicy);
                            be3.p(setLocals, composer, trailingLocals);
                            gr.p(trailingHash, composer, setKeyHash, composer);
                            be3.p(setModifier, composer, trailingMaterialized);
                            a94.b(80.0f, 16.0f, null, null, 0L, composer, 54, 28);
                            a94.b(32.0f, 12.0f, null, null, 0L, composer, 54, 28);
                            // The first p(true) closes the nested trailing row and the second
                            // closes the row; each row iteration opens two nodes via e0 and closes
                            // two.
                            composer.p(true);
                            composer.p(true);
                            row++;
                        }
                        // p(false) ends the rows group. The two p(true) calls then close the rows
                        // column and the card, in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        card++;
                    }
                    // Ends the outer card group and then the top column. Across the body every e0
                    // is matched by one p(true): eleven per card, plus one for the column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                vg scope = (vg) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                // Bodies that use their first argument only for a null check skip the mask-6 step
                // and test changed & 17 against 16. For example, 16 or 20 gives false, while 17 or
                // 18 gives true. Bodies that pass the argument on, such as 0, 10, 13, 14 and 26,
                // test mask 19 against 18 instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // rj3.c goes through bl1.l with p20.c applied to 0.8f and p20.b, plus da.q,
                    // before reaching rs.a.
                    rs.a(bl1.l(rj3.c, p20.c(0.8f, p20.b), da.q), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g42 measureScope = (g42) p0;
                a42 measurable = (a42) p1;
                e80 constraints = (e80) p2;
                measureScope.getClass();
                measurable.getClass();
                // Scales h of the incoming constraints by 0.88 and truncates: an h of 1000 gives
                // 880, and 999 gives 879. That value is the third argument to e80.a, which builds
                // the constraints the child is measured with.
                int width = (int) (e80.h(constraints.a) * 0.88f);
                wn2 placeable = measurable.e(e80.a(constraints.a, 0, width, 0, 0, 12));
                // The layout takes the measured placeable's f and g as its size and places through
                // a v built from that placeable.
                return measureScope.o0(placeable.f, placeable.g, iu0.f, new v(placeable, (byte) 1));
            }
            case 3: {
                g42 measureScope = (g42) p0;
                a42 measurable = (a42) p1;
                e80 constraints = (e80) p2;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with the incoming constraints unchanged.
                wn2 placeable = measurable.e(constraints.a);
                int overlap = measureScope.a0(36.0f);
                int placeableWidth = placeable.f;
                // The reported height is g minus a0(36.0f) plus a0(16.0f); with a0 results of 36
                // and 16 and a g of 100, it is 100 − 36 + 16 = 80. overlap is also passed to ci
                // along with the placeable.
                int reducedHeight = placeable.g - overlap;
                return measureScope.o0(placeableWidth, measureScope.a0(16.0f) + reducedHeight, iu0.f, new ci(placeable, overlap, (byte) 0));
            }
            case 4: {
                vg scope = (vg) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d62 sizeModifier = rj3.i(a62.b, 12.0f);
                    long color = p20.c;
                    j53 shape = k53.a;
                    // Two bl1.l calls are layered on a 12.0f rj3.i base. The inner one uses p20.c
                    // and shape k53.a, then yi1.V applies 2.0f, then the outer one uses a pc4.i
                    // value and the same shape object.
                    rs.a(bl1.l(yi1.V(bl1.l(sizeModifier, color, shape), 2.0f), pc4.i(4278244498L), shape), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                vg scope = (vg) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // bt.a receives 0, 3, the composer and two nulls.
                    bt.a(0, 3, composer, null, null);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 6, 7, 19 and 20 each forward only the composer, with 0, to a single
                    // call.
                    vc4.i(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    yi1.x(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    jf3.b(composer, rj3.c(a62.b, 24.0f));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) p0).getClass();
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    rs.a(bl1.l(a94.c(composer, rj3.i(a62.b, 64.0f)), cs3.s, k53.a), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e61 content = (e61) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    // Cases 10 and 11 are identical, and they ask composer.h rather than
                    // composer.f when filling bits 1 and 2.
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps bits 1 to 3, so the state settled above reaches content.g
                    // along with bit 3; bits 0 and 4 are dropped.
                    content.g(composer, changed & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e61 content = (e61) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    content.g(composer, changed & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f00 item = (f00) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                item.getClass();
                // No R gate here, so i00.a is always called with bits 1 to 3 of changed; case 16
                // does the same with al1.i.
                i00.a(item, composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 13: {
                g90 value = (g90) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(value) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // value.c is the only field read from the g90 argument, and it goes to bl1.l
                    // with da.q.
                    rs.a(bl1.l(rj3.c(rj3.a(yi1.X(a62.b, 0.0f, i90.g, 1), 1.0f), i90.f), value.c, da.q), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z53 rowScope = (z53) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Each of the three texts fetches its style from md0.r anew and gets its
                    // modifier from rowScope.a(a62.b, true).
                    rx3 nameStyle = md0.r(composer);
                    uw3.b("\u0646\u0627\u0645 \u0627\u0631\u0632", rowScope.a(a62.b, true), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, nameStyle, composer, 6, 0, 131068);
                    rx3 exchangeStyle = md0.r(composer);
                    // The second and third texts add new eu3(3) in the eighth slot and end with
                    // 130044, where the first ends with 131068.
                    uw3.b("\u0627\u0631\u0632 \u0645\u0628\u0627\u062f\u0644\u0647 \u0627\u06cc", rowScope.a(a62.b, true), 0L,
                            0L, null, null, 0L, new eu3(3), 0L, 0, false, 0, 0, exchangeStyle, composer, 6, 0, 130044);
                    rx3 customsStyle = md0.r(composer);
                    uw3.b("\u0627\u0631\u0632 \u06af\u0645\u0631\u06a9\u06cc", rowScope.a(a62.b, true), 0L, 0L, null, null,
                            0L, new eu3(3), 0L, 0, false, 0, 0, customsStyle, composer, 6, 0, 130044);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u92 item = (u92) p0;
                x61 composer = (x61) p1;
                ((Integer) p2).getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                ql item = (ql) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                item.getClass();
                al1.i(item, composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 17: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 17 and 18 are identical: rs.a with rj3.c of 8.0f and 6.
                    rs.a(rj3.c(a62.b, 8.0f), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    rs.a(rj3.c(a62.b, 8.0f), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    al1.o(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u23.g(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    al1.d(yi1.Z(a62.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), ku.l, composer, 54);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    da.g(yi1.Z(a62.b, 0.0f, 0.0f, 0.0f, 28.0f, 7), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ck2 item = (ck2) p0;
                x61 composer = (x61) p1;
                ((Integer) p2).intValue();
                // Cases 23 and 24 only check item for null and unbox p2; nothing is emitted.
                item.getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                ck2 item = (ck2) p0;
                x61 composer = (x61) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Opens one column with vc4.d and g81.t, emits two s03.e children inside a
                    // keyed group, then closes the group and the column in reverse order.
                    d62 columnModifier = yi1.Z(a62.b, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    e30 columnPolicy = c30.a(vc4.d, g81.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    dn2 columnLocals = composer.l();
                    d62 columnMaterialized = pc4.J(composer, columnModifier);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(tq1.X);
                    } else {
                        composer.o0();
                    }
                    be3.p(g81.L, composer, columnPolicy);
                    be3.p(g81.K, composer, columnLocals);
                    // Unlike case 0, the hash is boxed and passed to be3.p directly, and
                    // be3.o(composer) runs before the modifier is applied.
                    Integer hash = Integer.valueOf(columnHash);
                    be3.p(g81.M, composer, hash);
                    be3.o(composer);
                    be3.p(g81.J, composer, columnMaterialized);
                    composer.a0(511237460);
                    for (int index = 0; index < 2; index++) {
                        s03.e(0, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ys scope = (ys) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Each item is three quarters of scope.b() after removing 24.0f: a b() of 400
                    // gives 282.0f, and a b() of 24 gives 0.
                    float itemWidth = (scope.b() - 24.0f) * 0.75f;
                    d62 rowModifier = yi1.X(a62.b, 12.0f, 0.0f, 2);
                    y53 rowPolicy = x53.a(new uk(12.0f, true, new ew0((byte) 2)), g81.q, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    dn2 rowLocals = composer.l();
                    d62 rowMaterialized = pc4.J(composer, rowModifier);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(tq1.X);
                    } else {
                        composer.o0();
                    }
                    be3.p(g81.L, composer, rowPolicy);
                    be3.p(g81.K, composer, rowLocals);
                    Integer hash = Integer.valueOf(rowHash);
                    be3.p(g81.M, composer, hash);
                    be3.o(composer);
                    be3.p(g81.J, composer, rowMaterialized);
                    composer.a0(-47708487);
                    int index = 0;
                    while (index < 2) {
                        // Both items take the same itemWidth through rj3.l, so together they total
                        // 1.5 times scope.b() minus 24.
                        s03.f(rj3.l(a62.b, itemWidth), composer, 0);
                        index++;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d62 topPadding = yi1.Z(a62.b, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Uses the same yi1.Z modifier as case 28 and the default, handed to dc0.a
                    // with 6 and 30.
                    dc0.a(6, 30, null, composer, topPadding, null, null, null);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d62 topPadding = yi1.Z(a62.b, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Case 28 and the default build the same yi1.Z modifier. Case 28 passes it
                    // directly with is.p and 54, while the default wraps it in a94.c and passes
                    // is.t with 48.
                    wa0.d(topPadding, is.p, composer, 54);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ks1 scope = (ks1) p0;
                x61 composer = (x61) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d62 topPadding = yi1.Z(a62.b, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    wa0.d(a94.c(composer, topPadding), is.t, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
