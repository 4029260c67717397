/*
 * Dispatches each call of the three-argument method f to one of 24 bodies, chosen by the byte kind
 * fixed at construction. The primary and secondary fields hold the two captured values, and each
 * body casts them to its own types. Most bodies take a scope object, a composer and an int flag
 * word, and run their body only when composer.R accepts the flag test, calling composer.U
 * otherwise; they emit icons, fixed labels, chip rows, nested layout nodes and fallback content.
 * Kinds 19 to 22 hand off to private helpers, two of which do non-layout work: adding a navigation
 * argument to a route builder and setting a typeface span on a Spannable. Any kind outside 0 to 22
 * reaches the default branch, which returns a modifier instead of Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposableLambda implements f61 {
    /**
     * Selects the branch of f. It is final and set once by a constructor, so an instance runs the
     * same body on every call.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind and each branch casts it without a check, so
     * a payload that does not match the kind only fails, with ClassCastException, when f is
     * called.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary. For kind 4 it holds the close callback
     * while primary holds the content.
     */
    public final Object secondary;

    /**
     * Builds the kind-4 instance with the arguments swapped relative to the fields: onClose goes
     * to secondary and content to primary, which is how case 4 of f reads them back.
     */
    public ComposableLambda(p51 onClose, w40 content) {
        kind = 4;
        this.secondary = onClose;
        this.primary = content;
    }

    /**
     * Body for kind 19. The state in primary is cast to jx1 without a check, so an nx1 of any
     * other subtype throws ClassCastException. When failure.a is an nj, only cb0.h runs; otherwise
     * the error goes to al1.g with a retry callback bound to the x23 in secondary. Each branch
     * opens its own composer.a0 key and closes with composer.p(false), and Unit is returned in
     * every case.
     */
    private final Object requestsStateContent(Object first, Object second, Object third) {
        nx1 state = (nx1) this.primary;
        x23 retryTarget = (x23) this.secondary;
        ks1 itemScope = (ks1) first;
        x61 composer = (x61) second;
        int flags = (Integer) third;
        // Object.getClass on a null reference throws NullPointerException, so this rejects a null
        // scope before any other work.
        itemScope.getClass();
        // The second argument is true unless bit 4 is set and bit 0 is clear. With flags 16, (16 &
        // 0x11) is 16, so it is false; flags 17 and flags 0 both give true. When composer.R
        // returns false, composer.U runs in place of the body.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            jx1 failure = (jx1) state;
            if (failure.a instanceof nj) {
                composer.a0(1495270179);
                cb0.h(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(1495271033);
                sj error = failure.a;
                // The retry callback is rebuilt only when composer.h reports that retryTarget
                // changed or composer.O returned the d60.a sentinel. A fresh one is handed to
                // composer.l0; otherwise the object returned by composer.O is reused.
                boolean changed = composer.h(retryTarget);
                Object remembered = composer.O();
                if (changed || remembered == d60.a) {
                    // "retry()V" is the JVM method descriptor for retry taking no arguments and
                    // returning void, paired with the x23 class and the target instance.
                    y13 retry = new y13(0, retryTarget, x23.class, "retry", "retry()V", 0, (byte) 1);
                    composer.l0(retry);
                    remembered = retry;
                }
                al1.g(error, (p51) remembered, null, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20. When uiState.e is true, only u23.j runs. Otherwise fields a to d of
     * summary go to u23.i together with a list of three xo entries whose counts come from
     * uiState.c.
     */
    private final Object requestStatsContent(Object first, Object second, Object third) {
        c33 uiState = (c33) this.primary;
        bk2 summary = (bk2) this.secondary;
        ks1 itemScope = (ks1) first;
        x61 composer = (x61) second;
        int flags = (Integer) third;
        itemScope.getClass();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            if (uiState.e) {
                composer.a0(-977453796);
                u23.j(0, composer);
                composer.p(false);
            } else {
                composer.a0(-977390649);
                String title = summary.a;
                String subtitle = summary.b;
                Integer count = summary.c;
                float progress = summary.d;
                m23 counts = uiState.c;
                pb0 sectionStyle = u23.b;
                // With counts holding a=12, b=5, c=3, the three entries receive 12, 5 and 3 boxed
                // as Integer. When uiState.c is null, all three receive null rather than 0.
                Integer totalCount = counts != null ? Integer.valueOf(counts.a) : null;
                // Each xo gets an icon key, a fixed label, the count and a boolean; only the third
                // entry passes true.
                xo totalItem = new xo("lucide_layers",
                        "\u06a9\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", totalCount, false);
                Integer handledCount = counts != null ? Integer.valueOf(counts.b) : null;
                xo handledItem = new xo("lucide_badge_check", "\u0631\u0633\u06cc\u062f\u06af\u06cc\u200c\u0634\u062f\u0647",
                        handledCount, false);
                Integer activeCount = counts != null ? Integer.valueOf(counts.c) : null;
                // bl1.H receives the entries in the order total, handled, active, and that is the
                // order u23.i gets them in.
                u23.i(title, subtitle, count, progress,
                        bl1.H(new xo[]{totalItem, handledItem,
                        new xo("lucide_activity", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0641\u0639\u0627\u0644",
                        activeCount, true)}), composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21, called with an index, an argument name and an ib2. It looks up the name's
     * value list in the map in primary and adds the values to the ee0 in secondary. Depending on
     * the branch, it either calls f(name, value) once per value or joins a single value onto the
     * builder's i field. It returns Unit, or null after ew0.e() runs when the ordinal is neither 0
     * nor 1.
     */
    private final Object appendRouteArgument(Object first, Object second, Object third) {
        Map argumentValues = (Map) this.primary;
        ee0 routeBuilder = (ee0) this.secondary;
        int index = (Integer) first;
        String name = (String) second;
        ib2 navType = (ib2) third;
        // Both getClass calls throw NullPointerException on a null name or type, before the map
        // lookup.
        name.getClass();
        navType.getClass();
        Object values = argumentValues.get(name);
        // A name that is missing from argumentValues, or mapped to null, makes get return null,
        // and getClass then throws NullPointerException. Every name passed in therefore needs an
        // entry in the map.
        values.getClass();
        List valueList = (List) values;
        // QUERY is chosen when navType is an h20, or when the descriptor of the mo1 in
        // routeBuilder.g returns true from k(index); PATH is chosen only when both tests fail. The
        // ordinal of the chosen constant picks the branch below, so the branch taken follows the
        // declaration order of p53.
        int ordinal = (!(navType instanceof h20) && !((mo1) routeBuilder.g).getDescriptor().k(index) ? p53.PATH : p53.QUERY)
                .ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ew0.e();
                return null;
            }
            // Every value in the list is passed to routeBuilder.f under the same name, in list
            // order; an empty list adds nothing.
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                routeBuilder.f(name, (String) iterator.next());
            }
        } else {
            // This branch needs exactly one value. An empty list or a list of two throws
            // IllegalArgumentException naming the argument and the count found.
            if (valueList.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + valueList.size() + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            // i20.f0 receives the one-element list. The current routeBuilder.i, a slash and that
            // value go to gr.i, and the result replaces routeBuilder.i.
            String value = (String) i20.f0(valueList);
            routeBuilder.i = gr.i((String) routeBuilder.i, "/", value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22. It resolves a Typeface for the span style in first and sets it as an r31
     * span from start to end on the Spannable in primary. Missing style fields fall back to
     * defaults before resolution through the p31 held by the dc reached via resolver.g.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.primary;
        z3 resolver = (z3) this.secondary;
        vm3 spanStyle = (vm3) first;
        int start = (Integer) second;
        int end = (Integer) third;
        o31 fontFamily = spanStyle.f;
        q41 weight = spanStyle.c;
        // A null weight becomes q41.m, a null m41 style becomes 0 and a null synthesis becomes
        // 65535. p31.b therefore always receives a non-null weight and two concrete ints.
        q41 fontWeight = weight == null ? q41.m : weight;
        m41 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        n41 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        dc paragraph = (dc) resolver.g;
        i24 result = ((p31) paragraph.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // For an h24 result, the typeface is read directly from its f field. Any other result is
        // wrapped in a new tj built from the result and the previous paragraph.o, stored back into
        // paragraph.o, and the typeface is taken from that tj's g.
        if (!(result instanceof h24)) {
            tj previous = paragraph.o;
            Object resolved = (paragraph.o = new tj(result, previous)).g;
            // getClass throws NullPointerException if g is null, so a missing typeface fails here
            // rather than inside setSpan.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object immutable = ((h24) result).f;
            immutable.getClass();
            typeface = (Typeface) immutable;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or
        // at end is not covered by the span.
        spannable.setSpan(new r31(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Reads kind once and jumps to its branch. The locals set up before the switch (node factory
     * tq1.X, modifier a62.b, sentinel d60.a and Unit) are shared by the inline branches, so all of
     * them compare against the same sentinel and return the same Unit.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        byte kind = this.kind;
        mz0 nodeFactory = tq1.X;
        a62 baseModifier = a62.b;
        eb4 empty = d60.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Always false. It serves as the alternative in several ternaries passed to composer.R, so
        // those expressions equal the plain comparison.
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    // Case 0 passes rs.a a modifier that starts from bl1.l over rj3.c and config.o
                    // and then goes through v70.J with a u72 and onClick. The u72 is whatever
                    // composer.O returns, or gr.d(composer) when O returns the sentinel.
                    c6 config = (c6) primary;
                    p51 onClick = (p51) secondary;
                    vg boxScope = (vg) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    boxScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        d62 background = bl1.l(rj3.c, config.o, da.q);
                        Object remembered = composer.O();
                        rs.a(v70.J(background, (u72) (remembered == empty ? gr.d(composer) : remembered), false, onClick, 28), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    e6 chips = (e6) primary;
                    a61 onSelect = (a61) secondary;
                    z11 flowScope = (z11) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    flowScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Case 1 emits one chip per string in chips.h, in list order, and nothing
                        // for an empty list. The text style and modifiers are rebuilt on every
                        // iteration; only the k4 click wrapper goes through the O and l0 reuse
                        // path.
                        for (String label : (List<String>) chips.h) {
                            rx3 textStyle = f94.b(q41.n, 10, t4.b, 0, null, 24);
                            j53 shape = k53.a;
                            d62 chipModifier = s14.e(v70.L(baseModifier, shape), 1.0F, t4.d, shape);
                            // Bitwise | rather than || makes both composer.f calls run every time.
                            // The k4 is rebuilt when either onSelect or the current label is
                            // reported as changed.
                            boolean changed = composer.f(onSelect) | composer.f(label);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new k4(onSelect, label, (byte) 0);
                                composer.l0(remembered);
                            }
                            uw3.b(label, yi1.W(v70.K(15, (p51) remembered, chipModifier, null, false), 10.0F, 4.0F), 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 creates the h90 only when composer.O returns the sentinel, and reuses
                    // it afterwards.
                    a61 builder = (a61) primary;
                    g90 content = (g90) secondary;
                    f30 columnScope = (f30) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new h90();
                            composer.l0(remembered);
                        }
                        h90 registry = (h90) remembered;
                        // Clearing the list before builder.j runs means nothing left in registry.a
                        // from an earlier call survives into this one. registry.a(content, ...) is
                        // then called with whatever builder.j left there.
                        registry.a.clear();
                        builder.j(registry);
                        registry.a(content, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    List items = (List) primary;
                    a61 onItemClick = (a61) secondary;
                    // Case 3 casts first to ys and checks it for null through getClass.
                    ys constraints = (ys) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    constraints.getClass();
                    // When bits 1 and 2 of flags are both clear, bit 2 (value 4) or bit 1 (value
                    // 2) is added depending on composer.f(constraints). For example, flags 1
                    // becomes 5 or 3.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(constraints) ? 4 : 2;
                    }
                    // With mask 0x13, flags 18 and flags 22 both mask to 18, so the argument is
                    // false; flags 19 and flags 20 give true.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // If constraints.b() returns 320, itemScale is (320 - 5) / 1.5 = 210. Any
                        // value below 5 gives a negative result.
                        float itemScale = (constraints.b() - 5.0F) / 1.5F;
                        eu1 listState = fu1.a(composer);
                        uk arrangement = new uk(10.0F, true, new ew0((byte) 2));
                        jl3 flingBehavior = ec0.K(listState, composer);
                        // The pa item builder is rebuilt when items, itemScale or onItemClick is
                        // reported as changed; composer.c takes the float itself.
                        boolean changed = composer.h(items) | composer.c(itemScale) | composer.f(onItemClick);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new pa(items, itemScale, onItemClick, (byte) 1);
                            composer.l0(remembered);
                        }
                        wa0.f(null, listState, null, arrangement, null, flingBehavior, false, null, (a61) remembered, composer, 24576, 429);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds four nodes. A header node holds a title node (icon plus fixed
                    // text) and a close node carrying onClose. It is followed by an rs.a element,
                    // then a body node that runs content.g.
                    p51 onClose = (p51) secondary;
                    w40 content = (w40) primary;
                    f30 columnScope = (f30) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        d62 headerModifier = yi1.W(rj3.a(baseModifier, 1.0F), 16.0F, 16.0F);
                        eb4 horizontalArrangement = vc4.f;
                        vq verticalAlignment = g81.r;
                        y53 headerPolicy = x53.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        dn2 headerLocals = composer.l();
                        d62 headerMaterialized = pc4.J(composer, headerModifier);
                        x50.c.getClass();
                        // Each node in this branch follows the same order. The key hash is read
                        // from composer.T, the locals from composer.l() and the modifier from
                        // pc4.J. Then comes composer.e0, then k(nodeFactory) when composer.S is
                        // true or o0 otherwise, and then setters for the policy, the locals, the
                        // key hash and the modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e50 setMeasurePolicy = g81.L;
                        be3.p(setMeasurePolicy, composer, headerPolicy);
                        e50 setLocals = g81.K;
                        be3.p(setLocals, composer, headerLocals);
                        Integer keyHash = headerKeyHash;
                        e50 setKeyHash = g81.M;
                        be3.p(setKeyHash, composer, keyHash);
                        be3.o(composer);
                        e50 setModifier = g81.J;
                        be3.p(setModifier, composer, headerMaterialized);
                        y53 titlePolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), verticalAlignment, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        dn2 titleLocals = composer.l();
                        d62 titleMaterialized = pc4.J(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, titlePolicy);
                        be3.p(setLocals, composer, titleLocals);
                        // Here gr.p receives the key hash and its setter, in place of the separate
                        // be3.p and be3.o calls used for the header node.
                        gr.p(titleKeyHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, titleMaterialized);
                        d62 iconModifier = rj3.i(baseModifier, 16.0F);
                        long iconTint = ((au3) composer.j(wx3.a)).q;
                        pc4.r("lucide_sliders_horizontal", iconModifier, new p20(iconTint), null, composer, 54, 8);
                        uw3.b("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, f94.b(q41.p, 16, cs3.y, 0, null, 24), composer, 6, 0, 131070);
                        // Closes the title node before the close node opens. The two p(true) calls
                        // after the close icon then close the close node and the header, in
                        // reverse order of opening.
                        composer.p(true);
                        // onClose reaches the tree only through v70.K on the 32.0F rj3.i modifier
                        // shaped by v70.L with k53.a.
                        d62 closeModifier = v70.K(15, onClose, v70.L(rj3.i(baseModifier, 32.0F), k53.a), null, false);
                        e42 closePolicy = rs.c(g81.l, false);
                        int closeKeyHash = Long.hashCode(composer.T);
                        dn2 closeLocals = composer.l();
                        d62 closeMaterialized = pc4.J(composer, closeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, closePolicy);
                        be3.p(setLocals, composer, closeLocals);
                        gr.p(closeKeyHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, closeMaterialized);
                        d62 closeIconModifier = rj3.i(baseModifier, 20.0F);
                        long closeTint = cs3.w;
                        pc4.r("lucide_x", closeIconModifier, new p20(closeTint), null, composer, 54, 8);
                        composer.p(true);
                        composer.p(true);
                        rs.a(bl1.l(rj3.c(rj3.a(baseModifier, 1.0F), 1.0F), cs3.s, da.q), composer, 0);
                        // columnScope.a(baseModifier, false) is where the f30 checked at the top
                        // is used. The result then passes through yi1.g0 with yi1.c0(composer),
                        // and through yi1.Z with 16.0F as its fourth value.
                        d62 bodyModifier = yi1.Z(yi1.g0(columnScope.a(baseModifier, false), yi1.c0(composer)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        e30 bodyPolicy = c30.a(vc4.d, g81.t, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        dn2 bodyLocals = composer.l();
                        d62 bodyMaterialized = pc4.J(composer, bodyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        be3.p(setMeasurePolicy, composer, bodyPolicy);
                        be3.p(setLocals, composer, bodyLocals);
                        gr.p(bodyKeyHash, composer, setKeyHash, composer);
                        be3.p(setModifier, composer, bodyMaterialized);
                        // content.g runs inside the body node, after all header nodes are closed,
                        // and that node is closed right after it.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 follows the same flow as kind 19, but the retry is bound to an ac1
                    // through r4. A single composer.p(false) after the if closes whichever a0
                    // branch ran.
                    nx1 state = (nx1) primary;
                    ac1 retryTarget = (ac1) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        jx1 failure = (jx1) state;
                        if (failure.a instanceof nj) {
                            composer.a0(-955104577);
                            cb0.h(null, null, null, composer, 0, 7);
                        } else {
                            composer.a0(-955103726);
                            sj error = failure.a;
                            boolean changed = composer.h(retryTarget);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new r4(0, retryTarget, ac1.class, "retry", "retry()V", 0, (byte) 22);
                                composer.l0(remembered);
                            }
                            al1.g(error, (p51) remembered, null, composer, 0, 4);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // In case 6, errorText only selects the third argument of s14.e: cs3.e when it
                    // is non-null, and pc4.h(385875968) otherwise.
                    String errorText = (String) primary;
                    String value = (String) secondary;
                    e61 innerField = (e61) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    innerField.getClass();
                    // Same flag completion as case 3, except that the test here is
                    // composer.h(innerField).
                    if ((flags & 6) == 0) {
                        flags |= composer.h(innerField) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        d62 fieldModifier = yi1.X(s14.e(rj3.c(rj3.a(baseModifier, 1.0F), 48.0F), 1.0F, errorText != null ? cs3.e : pc4.h(385875968),
                                k53.a(8.0F)), 20.0F, 0.0F, 2);
                        e42 boxPolicy = rs.c(g81.k, false);
                        int keyHashValue = Long.hashCode(composer.T);
                        dn2 locals = composer.l();
                        d62 materialized = pc4.J(composer, fieldModifier);
                        x50.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        be3.p(g81.L, composer, boxPolicy);
                        be3.p(g81.K, composer, locals);
                        Integer keyHash = keyHashValue;
                        be3.p(g81.M, composer, keyHash);
                        be3.o(composer);
                        be3.p(g81.J, composer, materialized);
                        // placeholder shown while the field is empty
                        if (value.length() == 0) {
                            // The empty and non-empty branches open different a0 keys, even though
                            // the non-empty branch emits nothing between a0 and p(false).
                            composer.a0(-1979832874);
                            uw3.b("09---", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    vc4.u(q41.n, p20.c(0.5F, cs3.B)), composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.a0(-1979692568);
                            composer.p(false);
                        }
                        // innerField.g receives only bits 1 to 3 of flags; for example, flags 0x17
                        // passes 6. It runs after the placeholder, inside the same node that
                        // composer.p(true) closes next.
                        innerField.g(composer, flags & 0xe);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    nx1 state = (nx1) primary;
                    // Case 7 wraps state and listener in an oc1 through yi1.b0 under its own key.
                    // al1.d receives that wrapper with a yi1.Z modifier carrying 18.0F.
                    v22 listener = (v22) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        al1.d(yi1.Z(a62.b, 0.0F, 18.0F, 0.0F, 0.0F, 13),
                                yi1.b0(1588243458, new oc1(state, listener, (byte) 13), composer), composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // In case 8, uiState.getValue() is read on every call. If the f flag of that
                    // u22 is set, 0.4F goes to pc4.u; otherwise 1.0F does. The iz1 wrapper
                    // captures only actions.
                    sn3 uiState = (t82) primary;
                    PageQuery actions = (PageQuery) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        al1.d(pc4.u(yi1.Z(a62.b, 0.0F, 18.0F, 0.0F, 0.0F, 13), ((u22) uiState.getValue()).f ? 0.4F : 1.0F),
                                yi1.b0(1067268253, new iz1(actions, (byte) 1), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    // In case 9, three optional entries share one rule: a null details, a null
                    // field, or np3.N returning true for the text drops that entry. They are taken
                    // in the order e, g, f, and each emits at most one ma0.c call.
                    sc2 details = (sc2) primary;
                    au3 colors = (au3) secondary;
                    z11 flowScope = (z11) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    flowScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        String tagText;
                        if (details == null || (tagText = details.e) == null || np3.N(tagText)) {
                            tagText = null;
                        }
                        a62 emptyModifier = a62.b;
                        if (tagText == null) {
                            composer.a0(1766084843);
                            composer.p(false);
                        } else {
                            composer.a0(1766084844);
                            // The tag entry uses q41.o and p20.b for both the text and the icon.
                            // The calendar and earth entries use q41.n and colors.q.
                            q41 tagWeight = q41.o;
                            long tagColor = p20.b;
                            ma0.c("lucide_tag", tagText, f94.b(tagWeight, 12, tagColor, 0, null, 24), yi1.W(emptyModifier, 12.0F, 6.0F), tagColor, composer, 27654);
                            composer.p(false);
                        }
                        String dateText;
                        if (details == null || (dateText = details.g) == null || np3.N(dateText)) {
                            dateText = null;
                        }
                        if (dateText == null) {
                            composer.a0(1766331200);
                            composer.p(false);
                        } else {
                            composer.a0(1766331201);
                            ma0.c("lucide_calendar_days", dateText, f94.b(q41.n, 12, colors.q, 0, null, 24), emptyModifier, colors.q, composer, 3078);
                            composer.p(false);
                        }
                        String regionText;
                        if (details == null || (regionText = details.f) == null || np3.N(regionText)) {
                            regionText = null;
                        }
                        if (regionText == null) {
                            composer.a0(1766558120);
                            composer.p(false);
                        } else {
                            composer.a0(1766558121);
                            ma0.c("lucide_earth", regionText, f94.b(q41.n, 12, colors.q, 0, null, 24), emptyModifier, colors.q, composer, 3078);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // In case 10, onAction exists only when results.a > 1. With a = 1 or 0 it
                    // stays null; with a = 2, an i6 around onClear is passed to qa0.i.
                    ad2 results = (ad2) primary;
                    a61 onClear = (a61) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        p51 onAction;
                        if (results.a > 1) {
                            composer.a0(1558268575);
                            boolean changed = composer.f(onClear);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new i6(onClear, (byte) 5);
                                composer.l0(remembered);
                            }
                            onAction = (p51) remembered;
                            composer.p(false);
                        } else {
                            composer.a0(1558293901);
                            composer.p(false);
                            onAction = null;
                        }
                        qa0.i(null, "\u062e\u0628\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f",
                                onAction, null, composer, 432, 17);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 follows the same flow as case 5, with an o03 retry target wrapped by
                    // s22.
                    nx1 state = (nx1) primary;
                    o03 retryTarget = (o03) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        jx1 failure = (jx1) state;
                        if (failure.a instanceof nj) {
                            composer.a0(-1413957549);
                            cb0.h(null, null, null, composer, 0, 7);
                        } else {
                            composer.a0(-1413956695);
                            sj error = failure.a;
                            boolean changed = composer.h(retryTarget);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new s22(0, retryTarget, o03.class, "retry", "retry()V", 0, (byte) 18);
                                composer.l0(remembered);
                            }
                            al1.g(error, (p51) remembered, null, composer, 0, 4);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // In case 12, each Pair yields one node, using getFirst as the icon key and
                    // getSecond as the label. Both are cast to String, so a non-String component
                    // throws ClassCastException. An empty list emits nothing.
                    Iterable entries = (List) primary;
                    au3 colors = (au3) secondary;
                    z11 flowScope = (z11) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    flowScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        for (Pair entry : (Iterable<Pair>) entries) {
                            String icon = (String) entry.getFirst();
                            String label = (String) entry.getSecond();
                            d62 chipModifier = yi1.X(bl1.l(rj3.c(baseModifier, 28.0F), b13.c, k53.a), 12.0F, 0.0F, 2);
                            y53 rowPolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                            int keyHashValue = Long.hashCode(composer.T);
                            dn2 locals = composer.l();
                            d62 materialized = pc4.J(composer, chipModifier);
                            x50.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            be3.p(g81.L, composer, rowPolicy);
                            be3.p(g81.K, composer, locals);
                            Integer keyHash = keyHashValue;
                            be3.p(g81.M, composer, keyHash);
                            be3.o(composer);
                            be3.p(g81.J, composer, materialized);
                            d62 iconModifier = rj3.i(baseModifier, 14.0F);
                            long iconTint = colors.q;
                            pc4.r(icon, iconModifier, new p20(iconTint), null, composer, 48, 8);
                            uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    f94.b(q41.n, 12, colors.q, 0, null, 24), composer, 0, 0, 131070);
                            // Closes this entry's node before the loop opens the next one, so the
                            // entries are never nested in each other.
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 wraps source and state in a qv2 through yi1.b0. wa0.d receives that
                    // wrapper with a yi1.Z modifier carrying 16.0F.
                    tj source = (tj) primary;
                    nx1 state = (nx1) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        wa0.d(yi1.Z(a62.b, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                yi1.b0(1270599203, new qv2(source, state, (byte) 6), composer), composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    // In case 14, the yt2 action is rebuilt when listModel changes according to
                    // composer.h, or searchState according to composer.f. The two fixed strings
                    // and that action then go to qa0.i.
                    b23 listModel = (b23) primary;
                    t82 searchState = (t82) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        d62 emptyModifier = yi1.Z(a62.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean changed = composer.h(listModel) | composer.f(searchState);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new yt2(listModel, searchState, (byte) 6);
                            composer.l0(remembered);
                        }
                        qa0.i(emptyModifier, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f",
                                (p51) remembered, null, composer, 438, 16);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 follows the same flow as case 5, with a b23 retry target wrapped by
                    // y13 using byte 0, where kind 19 uses byte 1.
                    nx1 state = (nx1) primary;
                    b23 retryTarget = (b23) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        jx1 failure = (jx1) state;
                        if (failure.a instanceof nj) {
                            composer.a0(-1749058170);
                            cb0.h(null, null, null, composer, 0, 7);
                        } else {
                            composer.a0(-1749057316);
                            sj error = failure.a;
                            boolean changed = composer.h(retryTarget);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new y13(0, retryTarget, b23.class, "retry", "retry()V", 0, (byte) 0);
                                composer.l0(remembered);
                            }
                            al1.g(error, (p51) remembered, null, composer, 0, 4);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 reads its modifier from primary and its content from secondary, the
                    // reverse of case 4's constructor order.
                    d62 contentModifier = (d62) primary;
                    w40 content = (w40) secondary;
                    ys constraints = (ys) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // If constraints.b() returns 400, the modifier receives 0.94 × 400 = 376.
                        d62 sizedModifier = rj3.l(contentModifier, constraints.b() * 0.94F);
                        e30 columnPolicy = c30.a(vc4.d, g81.t, composer, 0);
                        int keyHashValue = Long.hashCode(composer.T);
                        dn2 locals = composer.l();
                        d62 materialized = pc4.J(composer, sizedModifier);
                        x50.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        be3.p(g81.L, composer, columnPolicy);
                        be3.p(g81.K, composer, locals);
                        Integer keyHash = keyHashValue;
                        be3.p(g81.M, composer, keyHash);
                        be3.o(composer);
                        be3.p(g81.J, composer, materialized);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    // In case 17, tradeContext only decides which of two fixed titles u23.c gets:
                    // the first when it is non-null, the second when it is null. The key
                    // "req_bar_my_requirements" is passed either way.
                    qk tradeContext = (qk) primary;
                    p51 onClick = (p51) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        u23.c(6, 4, onClick, composer, "req_bar_my_requirements",
                                tradeContext != null
                                ? "\u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc"
                                : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0627\u06cc \u0645\u0646", false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 follows the same flow as case 14, with an x23 list model and yt2
                    // using byte 8.
                    x23 listModel = (x23) primary;
                    t82 searchState = (t82) secondary;
                    ks1 itemScope = (ks1) first;
                    x61 composer = (x61) second;
                    int flags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        d62 emptyModifier = yi1.Z(a62.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean changed = composer.h(listModel) | composer.f(searchState);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new yt2(listModel, searchState, (byte) 8);
                            composer.l0(remembered);
                        }
                        qa0.i(emptyModifier, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f",
                                (p51) remembered, null, composer, 438, 16);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 19 to 22 delegate with the same three arguments; each helper reads primary and
            // secondary itself.
            case 19:
                return requestsStateContent(first, second, third);
            case 20:
                return requestStatsContent(first, second, third);
            case 21:
                return appendRouteArgument(first, second, third);
            case 22:
                return applyTypefaceSpan(first, second, third);
            default:
                {
                    // Reached for any kind not listed, including 23 and negative values. It
                    // returns the d62 from dr3.a rather than Unit, after closing its a0 with
                    // p(false).
                    aa2 gestureConfig = (aa2) primary;
                    u72 interactionSource = (u72) secondary;
                    d62 receiverModifier = (d62) first;
                    x61 composer = (x61) second;
                    ((Integer) third).getClass();
                    composer.a0(-102778667);
                    // The CoroutineScope from v70.P and the holder from je3.j(null) are each
                    // created only when composer.O returns the sentinel, and are handed to
                    // composer.l0. Otherwise the object that composer.O returned is reused.
                    Object rememberedScope = composer.O();
                    if (rememberedScope == empty) {
                        rememberedScope = v70.P(composer);
                        composer.l0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.O();
                    if (rememberedState == empty) {
                        rememberedState = je3.j(null);
                        composer.l0(rememberedState);
                    }
                    t82 activeInteraction = (t82) rememberedState;
                    // je3.l is called with gestureConfig on every call. The handler receives
                    // currentConfig, not gestureConfig itself.
                    t82 currentConfig = je3.l(gestureConfig, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object rememberedEffect = composer.O();
                    // The gu1 effect is rebuilt only when interactionSource is reported as
                    // changed. It is then passed to v70.p together with that same source.
                    if (sourceChanged || rememberedEffect == empty) {
                        rememberedEffect = new gu1(activeInteraction, interactionSource, (byte) 26);
                        composer.l0(rememberedEffect);
                    }
                    v70.p(interactionSource, (a61) rememberedEffect, composer);
                    // The qv3 handler is rebuilt when the scope, the source or the currentConfig
                    // holder changes. It shares activeInteraction with the gu1 effect.
                    boolean changed = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(currentConfig);
                    Object rememberedHandler = composer.O();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new qv3(coroutineScope, activeInteraction, interactionSource, currentConfig);
                        composer.l0(rememberedHandler);
                    }
                    // dr3.a receives a62.b, the interaction source and the stored handler cast to
                    // PointerInputEventHandler.
                    d62 result = dr3.a(baseModifier, interactionSource, (PointerInputEventHandler) rememberedHandler);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: first goes to primary and second to secondary, with no check that their
     * types match what the branch for kind casts them to.
     */
    public ComposableLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }
}
