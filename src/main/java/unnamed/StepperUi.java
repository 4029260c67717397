/*
 * Draws the pieces of a step-by-step screen: drawStepScreen stacks drawStepDetails, the caller's
 * content and drawNavigationButtons, and drawNavigationButtons places two drawStepButton calls
 * side by side, while the indicator, labels, progress bar and error text stand alone. Each of the
 * seven functions taking an x61 packs per-parameter bits into an int (three bits per parameter
 * from bit 1, with bit 0 and preset slots from the caller), passes a change test to composer2.R,
 * and either draws or calls composer2.U(). Afterwards each asks composer2.t() for a scope and, if
 * non-null, stores in scope.d an object holding that call's arguments.
 */
package unnamed;

public abstract class StepperUi {
    public static final int DefaultIndex = 0;
    /**
     * These longs are computed once by pc4.i; SurfaceColor is passed to w84.d, and AccentColor and
     * MutedColor are the colour argument of bl1.l.
     */
    public static final long SurfaceColor = pc4.i(4292993769L);
    public static final long AccentColor = pc4.i(4294045169L);
    public static final long MutedColor = pc4.i(4292467161L);

    /**
     * Draws one clickable cell per step inside a row node; a click on a cell calls onStepClick
     * through an IndexedClickLambda built with that cell's index.
     */
    public static final void drawStepIndicator(final int totalSteps, final int currentIndex, final AnimationOp onStepClick, x61 composer2, final int arg3) {
        onStepClick.getClass();
        composer2.c0(-727574640);
        // Each checked value adds its higher bit (4, 32, 256) when composer2 reports a change and
        // its lower one (2, 16, 128) when not. Example: arg3 = 0 and no changes give 146, flags &
        // 147 is 146 and R gets false; a changed totalSteps gives 148, masked to 144, and R gets
        // true.
        int flags = (composer2.d(totalSteps) ? 4 : 2) | arg3 | (composer2.d(currentIndex) ? 32 : 16) | (composer2.h(onStepClick) ? 256 : 128);
        if (composer2.R(flags & 1, (flags & 147) != 146)) {
            d62 rowModifier = yi1.X(rj3.a(a62.b, 1.0f), 24.0f, 0.0f, 2);
            y53 rowPolicy = x53.a(new uk(6.0f, true, new ew0((byte) 2)), g81.q, composer2, 6);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, rowModifier);
            x50.c.getClass();
            // A layout node is opened: k(tq1.X) when composer2.S is set, o0() otherwise; be3.p
            // then takes the policy, local map, key hash and materialized modifier in that order,
            // and the later p(true) closes the node. The other functions repeat this sequence.
            composer2.e0();
            if (composer2.S) {
                composer2.k(tq1.X);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, rowPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            composer2.a0(312057509);
            for (int step = 0; step < totalSteps; step++) {
                d62 cellModifier = v70.L(rj3.c(new jr1(1.0f, true), 6.0f), k53.a(6.0f));
                long cellColor;
                // Example: totalSteps 4 and currentIndex 1 give the theme colour colors.f to cells
                // 0 and 1 and MutedColor to cells 2 and 3; a negative currentIndex mutes every
                // cell, and totalSteps of 0 or less draws none.
                if (step <= currentIndex) {
                    composer2.a0(775785062);
                    cellColor = ((au3) composer2.j(wx3.a)).f;
                    composer2.p(false);
                } else {
                    composer2.a0(775785572);
                    composer2.p(false);
                    cellColor = MutedColor;
                }
                d62 cellBackground = bl1.l(cellModifier, cellColor, da.q);
                Object remembered = composer2.O();
                eb4 empty = d60.a;
                if (remembered == empty) {
                    remembered = gr.d(composer2);
                }
                u72 interactionSource = (u72) remembered;
                // The non-short-circuit | runs composer2.d(step) on every pass even when (flags &
                // 896) == 256 already shows a changed onStepClick, so each cell makes the same
                // checks on the composer.
                boolean changed = (flags & 896) == 256 | composer2.d(step);
                Object onClick = composer2.O();
                // The lambda is rebuilt and stored with l0 only on such a change or when O() still
                // holds d60.a; otherwise the stored one is reused as the click action.
                if (changed || onClick == empty) {
                    onClick = new IndexedClickLambda(onStepClick, step, (byte) 2);
                    composer2.l0(onClick);
                }
                rs.a(v70.J(cellBackground, interactionSource, false, (p51) onClick, 28), composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.U();
        }
        // t() may return null; otherwise scope.d gets a CellProcessor with the four arguments,
        // arg3 as passed rather than the computed flags.
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new CellProcessor(totalSteps, currentIndex, onStepClick, arg3);
        }
    }

    /**
     * Draws title with the style f94.b(q41.m, 12, cs3.e, ...), copied through rx3.a when bold; in
     * arg5, bit 2 marks modifier as omitted (a62.b is then used) and bit 4 marks bold as omitted
     * (true is then used).
     */
    public static final void drawLabel(final String title, d62 modifier, boolean bold, x61 composer2, final int arg4, final int arg5) {
        int flags;
        d62 resolvedModifier;
        composer2.c0(-1577895109);
        int modifierDefault = arg5 & 2;
        if (modifierDefault != 0) {
            // An omitted parameter is marked 48 or 384, which contain the 16 and 128 bits, so it
            // counts as unchanged in the flags & 147 test.
            flags = arg4 | 48;
            resolvedModifier = modifier;
        } else {
            flags = arg4;
            if ((arg4 & 48) == 0) {
                flags |= composer2.f(modifier) ? 32 : 16;
            }
            resolvedModifier = modifier;
        }
        int boldDefault = arg5 & 4;
        if (boldDefault != 0) {
            flags |= 384;
        } else if ((arg4 & 384) == 0) {
            flags |= composer2.g(bold) ? 256 : 128;
        }
        // title is never checked here, so its 2 bit comes only from arg4; without it flags & 147
        // cannot reach 146 and R always gets true.
        if (composer2.R(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = a62.b;
            }
            if (boldDefault != 0) {
                bold = true;
            }
            rx3 baseStyle = f94.b(q41.m, 12, cs3.e, 0, null, 24);
            rx3 style = bold ? rx3.a(baseStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447) : baseStyle;
            uw3.b(title, rj3.a(resolvedModifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, flags & 14, 0, 131068);
        } else {
            composer2.U();
        }
        // After a skipped pass resolvedModifier is still the argument as passed; TextRestartLambda
        // gets it together with the original arg4 and arg5, so the omitted bits go with it.
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, resolvedModifier, bold, arg4, arg5, (byte) 2);
        }
    }

    /**
     * Draws w84.d with SurfaceColor, then a node with two step buttons: the first calls
     * onPreviousClick with its arrow before the text, the second calls onNextClick with its arrow
     * after it.
     */
    public static final void drawNavigationButtons(final p51 onPreviousClick, final p51 onNextClick, x61 composer2, int arg3) {
        onPreviousClick.getClass();
        onNextClick.getClass();
        composer2.c0(1778184236);
        int flags = arg3;
        if ((arg3 & 6) == 0) {
            flags |= composer2.h(onPreviousClick) ? 4 : 2;
        }
        if ((arg3 & 48) == 0) {
            flags |= composer2.h(onNextClick) ? 32 : 16;
        }
        if (composer2.R(flags & 1, (flags & 19) != 18)) {
            w84.d(SurfaceColor, null, composer2, 6, 2);
            d62 rowModifier = yi1.W(rj3.a(a62.b, 1.0f), 12.0f, 20.0f);
            y53 rowPolicy = x53.a(vc4.f, g81.r, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, rowModifier);
            x50.c.getClass();
            composer2.e0();
            if (composer2.S) {
                composer2.k(tq1.X);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, rowPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            // flags << 3 moves onPreviousClick's bits from slot mask 6 into drawStepButton's
            // onClick slot (112); 27654 = 24576 + 3072 + 6 presets the icon, forceUiScale and text
            // slots. arg13 = 2020 sets bits 4 and 32 to 1024 but not 8, so forceUiScale stays
            // false: background AccentColor, content colour colors.r.
            drawStepButton("مرحله قبل", onPreviousClick, null, false, ArrowPosition.Before, 0.0f, 0.0f, null, null, false, null, composer2, (flags << 3) & 112 | 27654, 2020);
            // onNextClick's bits already sit in slot 112, so flags & 112 passes them as they are,
            // and 24582 presets only icon and text; arg13 = 2028 adds bit 8, so forceUiScale
            // defaults to true: background colors.r, content colour p20.c.
            drawStepButton("مرحله بعد", onNextClick, null, false, ArrowPosition.After, 0.0f, 0.0f, null, null, false, null, composer2, flags & 112 | 24582, 2028);
            composer2.p(true);
        } else {
            composer2.U();
        }
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ActionPairLambda(onPreviousClick, onNextClick, arg3, (byte) 22);
        }
    }

    /**
     * Stacks drawStepDetails, the caller's content and drawNavigationButtons in one node; the test
     * mask 599187 is bit 0 plus the unchanged bit of all seven parameter slots, from 2 up to
     * 524288.
     */
    public static final void drawStepScreen(final String title, final int stepNumber, final StepLabels labels, final p51 onInsertClick, final p51 onPreviousClick, final p51 onNextClick, final w40 content, x61 composer2, final int arg7) {
        onInsertClick.getClass();
        onPreviousClick.getClass();
        onNextClick.getClass();
        composer2.c0(1291898991);
        int flags = arg7;
        if ((arg7 & 6) == 0) {
            flags |= composer2.f(title) ? 4 : 2;
        }
        if ((arg7 & 48) == 0) {
            flags |= composer2.d(stepNumber) ? 32 : 16;
        }
        if ((arg7 & 384) == 0) {
            flags |= ((arg7 & 512) == 0 ? composer2.f(labels) : composer2.h(labels)) ? 256 : 128;
        }
        if ((arg7 & 3072) == 0) {
            flags |= composer2.h(onInsertClick) ? 2048 : 1024;
        }
        if ((arg7 & 24576) == 0) {
            flags |= composer2.h(onPreviousClick) ? 16384 : 8192;
        }
        if ((196608 & arg7) == 0) {
            flags |= composer2.h(onNextClick) ? 131072 : 65536;
        }
        if ((1572864 & arg7) == 0) {
            flags |= composer2.h(content) ? 1048576 : 524288;
        }
        if (composer2.R(flags & 1, (599187 & flags) != 599186)) {
            d62 columnModifier = rj3.a(a62.b, 1.0f);
            e30 columnPolicy = c30.a(vc4.d, g81.t, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, columnModifier);
            x50.c.getClass();
            composer2.e0();
            if (composer2.S) {
                composer2.k(tq1.X);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, columnPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            // flags & 7294 keeps title and stepNumber (126) and onInsertClick (7168) but drops bit
            // 0 and labels' slot (896), since drawStepDetails gets labels.hint in that slot and
            // checks it itself.
            drawStepDetails(title, stepNumber, labels.hint, onInsertClick, composer2, flags & 7294);
            // content's slot (bits 19 to 21) is shifted right by 15 into bits 4 to 6, the second
            // slot of content.f, while 6 presets its first argument f30.a.
            Integer contentFlags = (flags >> 15) & 112 | 6;
            content.f(f30.a, composer2, contentFlags);
            // Shifting right by 12 moves onPreviousClick (bits 13 to 15) and onNextClick (bits 16
            // to 18) into slots 0 and 1 of drawNavigationButtons; & 126 drops everything else,
            // including bit 0.
            drawNavigationButtons(onPreviousClick, onNextClick, composer2, (flags >> 12) & 126);
            composer2.p(true);
        } else {
            composer2.U();
        }
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new StepScreenRestart(title, stepNumber, labels, onInsertClick, onPreviousClick, onNextClick, content, arg7);
        }
    }

    /**
     * Draws an outer node holding an inner node (a badge from rj3.i(..., 40.0f) and AccentColor
     * showing pc4.s(title), then a node with the step text and hint) followed by a clickable
     * action node that calls onClick, and after that w84.d with SurfaceColor.
     */
    public static final void drawStepDetails(final String title, final int stepNumber, final String hint, final ActionCallback onClick, x61 composer2, int arg5) {
        onClick.getClass();
        composer2.c0(1298405961);
        int flags = arg5;
        if ((arg5 & 6) == 0) {
            flags |= composer2.f(title) ? 4 : 2;
        }
        if ((arg5 & 48) == 0) {
            flags |= composer2.d(stepNumber) ? 32 : 16;
        }
        if ((arg5 & 384) == 0) {
            flags |= composer2.f(hint) ? 256 : 128;
        }
        if ((arg5 & 3072) == 0) {
            flags |= composer2.h(onClick) ? 2048 : 1024;
        }
        if (composer2.R(flags & 1, (flags & 1171) != 1170)) {
            au3 colors = (au3) composer2.j(wx3.a);
            a62 modifierCompanion = a62.b;
            d62 rowModifier = yi1.W(rj3.a(modifierCompanion, 1.0f), 12.0f, 24.0f);
            y53 rowPolicy = x53.a(vc4.f, g81.r, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, rowModifier);
            x50.c.getClass();
            composer2.e0();
            // nodeFactory is reused for all five nodes; each e0() is matched by a later p(true),
            // closing the badge, the text node, the inner node, the action node and the outer node
            // in that order.
            mz0 nodeFactory = tq1.X;
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, rowPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            y53 innerRowPolicy = x53.a(new uk(12.0f, true, new ew0((byte) 2)), g81.r, composer2, 54);
            int compoundKeyHash2 = Long.hashCode(composer2.T);
            dn2 localMap2 = composer2.l();
            d62 materialized2 = pc4.J(composer2, modifierCompanion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, innerRowPolicy);
            be3.p(g81.K, composer2, localMap2);
            gr.p(compoundKeyHash2, composer2, g81.M, composer2);
            be3.p(g81.J, composer2, materialized2);
            d62 badgeModifier = bl1.l(rj3.i(modifierCompanion, 40.0f), AccentColor, k53.a(12.0f));
            e42 boxPolicy = rs.c(g81.l, false);
            int compoundKeyHash3 = Long.hashCode(composer2.T);
            dn2 localMap3 = composer2.l();
            d62 materialized3 = pc4.J(composer2, badgeModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, boxPolicy);
            be3.p(g81.K, composer2, localMap3);
            gr.p(compoundKeyHash3, composer2, g81.M, composer2);
            be3.p(g81.J, composer2, materialized3);
            pc4.s(title, null, null, composer2, flags & 14, 6);
            composer2.p(true);
            e30 columnPolicy = c30.a(new uk(4.0f, true, new ew0((byte) 2)), g81.t, composer2, 6);
            int compoundKeyHash4 = Long.hashCode(composer2.T);
            dn2 localMap4 = composer2.l();
            d62 materialized4 = pc4.J(composer2, modifierCompanion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, columnPolicy);
            be3.p(g81.K, composer2, localMap4);
            gr.p(compoundKeyHash4, composer2, g81.M, composer2);
            be3.p(g81.J, composer2, materialized4);
            // The step label is a literal prefix followed by stepNumber, passed flag 0; the hint
            // gets (flags >> 6) & 14, moving its 256/128 bits from slot mask 384 down to slot 0.
            uw3.b("مرحله " + stepNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 12, colors.q, 0, null, 24), composer2, 0, 0, 131070);
            uw3.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 12, colors.r, 0, null, 24), composer2, (flags >> 6) & 14, 0, 131070);
            composer2.p(true);
            composer2.p(true);
            // The interaction source comes from O(), or from gr.d(composer2) when O() holds d60.a;
            // onClick goes straight to v70.J without a stored lambda.
            Object remembered = composer2.O();
            d62 clickableModifier = v70.J(modifierCompanion, (u72) (remembered == d60.a ? gr.d(composer2) : remembered), false, onClick, 28);
            y53 actionRowPolicy = x53.a(new uk(4.0f, true, new ew0((byte) 2)), g81.r, composer2, 54);
            int compoundKeyHash5 = Long.hashCode(composer2.T);
            dn2 localMap5 = composer2.l();
            d62 materialized5 = pc4.J(composer2, clickableModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, actionRowPolicy);
            be3.p(g81.K, composer2, localMap5);
            gr.p(compoundKeyHash5, composer2, g81.M, composer2);
            be3.p(g81.J, composer2, materialized5);
            d62 iconModifier = rj3.i(modifierCompanion, 20.0f);
            long iconColor = cs3.e;
            pc4.r("lucide_x", iconModifier, new p20(iconColor), null, composer2, 54, 8);
            uw3.b("\u0628\u0639\u062f\u0627\u064b \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.o, 12, colors.q, 0, null, 24), composer2, 6, 0, 131070);
            composer2.p(true);
            composer2.p(true);
            w84.d(SurfaceColor, null, composer2, 6, 2);
        } else {
            composer2.U();
        }
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(title, stepNumber, hint, onClick, arg5, (byte) 3);
        }
    }

    /**
     * Draws labels.title then labels.subtitle in a node built from c30.a with spacing and g81.u;
     * both pass through rx3.a with drawLabel's bold arguments, the title from q41.n, 16 and
     * colors.r, the subtitle from q41.m, 12 and colors.q.
     */
    public static final void drawDualLabel(StepLabels labels, float spacing, d62 modifier, x61 composer2, final int arg5) {
        composer2.c0(2104647269);
        int flags = arg5 | (composer2.f(labels) ? 4 : 2);
        // the modifier slot is always treated as defaulted
        int allFlags = ((arg5 & 48) == 0 ? flags | (composer2.c(spacing) ? 32 : 16) : flags) | 384;
        d62 resolvedModifier;
        // With 384 forced, modifier's 128 bit is always set, so only bit 0, labels and spacing
        // decide R's second argument.
        if (composer2.R(allFlags & 1, (allFlags & 147) != 146)) {
            au3 colors = (au3) composer2.j(wx3.a);
            a62 modifierCompanion = a62.b;
            d62 columnModifier = rj3.a(modifierCompanion, 1.0f);
            uq centerHorizontally = g81.u;
            e30 columnPolicy = c30.a(new uk(spacing, true, new ew0((byte) 2)), centerHorizontally, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, columnModifier);
            x50.c.getClass();
            composer2.e0();
            if (composer2.S) {
                composer2.k(tq1.X);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, columnPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            uw3.b(labels.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rx3.a(f94.b(q41.n, 16, colors.r, 0, null, 24), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer2,
                    0, 0, 131070);
            uw3.b(labels.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rx3.a(f94.b(q41.m, 12, colors.q, 0, null, 24), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer2,
                    0, 0, 131070);
            composer2.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer2.U();
            resolvedModifier = modifier;
        }
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new StepSummaryRestart(labels, spacing, resolvedModifier, arg5);
        }
    }

    /**
     * Draws a clickable node with optional arrows around either text or a caller's content; arg13
     * bits 4 through 1024 mark modifier through content as omitted, each then taking the default
     * set below.
     */
    public static final void drawStepButton(final String text, final p51 onClick, d62 modifier, boolean forceUiScale, ArrowPosition icon, float horizontalPadding, float verticalPadding, a61 textStyle, p20 solidColor, boolean enabled, e61 content, x61 composer2, final int arg12, final int arg13) {
        onClick.getClass();
        composer2.c0(-2015657567);
        int flags = arg12;
        if ((arg12 & 6) == 0) {
            flags |= composer2.f(text) ? 4 : 2;
        }
        if ((arg12 & 48) == 0) {
            flags |= composer2.h(onClick) ? 32 : 16;
        }
        d62 resolvedModifier = modifier;
        int modifierDefault = arg13 & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((arg12 & 384) == 0) {
            flags |= composer2.f(modifier) ? 256 : 128;
        }
        int forceDefault = arg13 & 8;
        if (forceDefault != 0) {
            flags |= 3072;
        } else if ((arg12 & 3072) == 0) {
            flags |= composer2.g(forceUiScale) ? 2048 : 1024;
        }
        int iconDefault = arg13 & 16;
        if (iconDefault != 0) {
            flags |= 24576;
        } else if ((arg12 & 24576) == 0) {
            flags |= composer2.d(icon == null ? -1 : icon.ordinal()) ? 16384 : 8192;
        }
        int horizontalDefault = arg13 & 32;
        if (horizontalDefault != 0) {
            flags |= 196608;
        } else if ((arg12 & 196608) == 0) {
            flags |= composer2.c(horizontalPadding) ? 131072 : 65536;
        }
        int verticalDefault = arg13 & 64;
        if (verticalDefault != 0) {
            flags |= 1572864;
        } else if ((arg12 & 1572864) == 0) {
            flags |= composer2.c(verticalPadding) ? 1048576 : 524288;
        }
        int styleDefault = arg13 & 128;
        if (styleDefault != 0) {
            flags |= 12582912;
        } else if ((arg12 & 12582912) == 0) {
            flags |= composer2.h(textStyle) ? 8388608 : 4194304;
        }
        int colorDefault = arg13 & 256;
        if (colorDefault != 0) {
            flags |= 100663296;
        } else if ((arg12 & 100663296) == 0) {
            flags |= composer2.f(solidColor) ? 67108864 : 33554432;
        }
        int enabledDefault = arg13 & 512;
        if (enabledDefault != 0) {
            flags |= 805306368;
        } else if ((arg12 & 805306368) == 0) {
            flags |= composer2.g(enabled) ? 536870912 : 268435456;
        }
        // At three bits per slot, ten parameters fill bits 1 to 30 of an int, so content's state
        // goes in a separate contentFlags: 6 when omitted, 4 or 2 from h(content).
        int contentDefault = arg13 & 1024;
        int contentFlags;
        if (contentDefault != 0) {
            contentFlags = 6;
        } else if (composer2.h(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        p20 resolvedColor;
        ArrowPosition resolvedIcon;
        a61 resolvedStyle;
        e61 resolvedContent;
        // 306783379 is bit 0 plus the 2-bit of all ten slots; R's second argument is false only
        // when every slot carries that bit, bit 0 is clear and contentFlags & 3 is 2, which 6 and
        // 2 give but 4 does not.
        if (composer2.R(flags & 1, (flags & 306783379) != 306783378 || (contentFlags & 3) != 2)) {
            a62 modifierCompanion = a62.b;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (forceDefault != 0) {
                forceUiScale = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = ArrowPosition.None;
            } else {
                resolvedIcon = icon;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 40.0f;
            }
            if (verticalDefault != 0) {
                verticalPadding = 16.0f;
            }
            // On the first pass O() returns d60.a, so uc.l is stored with l0 and read back as the
            // omitted style afterwards.
            if (styleDefault != 0) {
                Object remembered = composer2.O();
                if (remembered == d60.a) {
                    remembered = uc.l;
                    composer2.l0(remembered);
                }
                resolvedStyle = (a61) remembered;
            } else {
                resolvedStyle = textStyle;
            }
            if (colorDefault != 0) {
                resolvedColor = null;
            } else {
                resolvedColor = solidColor;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = content;
            }
            au3 colors = (au3) composer2.j(wx3.a);
            long contentColor;
            if (forceUiScale) {
                contentColor = p20.c;
            } else {
                contentColor = colors.r;
            }
            // Background colour precedence: solidColor's a when given, else colors.r when
            // forceUiScale, else AccentColor; text and arrows use p20.c when forceUiScale and
            // colors.r otherwise.
            d62 buttonModifier = yi1.X(v70.K(14, onClick,
                    bl1.l(v70.L(rj3.c(resolvedModifier, horizontalPadding), k53.a(6.0f)), resolvedColor != null ? resolvedColor.a : forceUiScale ? colors.r : AccentColor, da.q), null, enabled), verticalPadding,
                    0.0f, 2);
            uq centerHorizontally = g81.u;
            y53 rowPolicy = x53.a(new uk(8.0f, true, new w2(centerHorizontally)), g81.r, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            dn2 localMap = composer2.l();
            d62 materialized = pc4.J(composer2, buttonModifier);
            x50.c.getClass();
            composer2.e0();
            if (composer2.S) {
                composer2.k(tq1.X);
            } else {
                composer2.o0();
            }
            be3.p(g81.L, composer2, rowPolicy);
            be3.p(g81.K, composer2, localMap);
            Integer keyHash = compoundKeyHash;
            be3.p(g81.M, composer2, keyHash);
            be3.o(composer2);
            be3.p(g81.J, composer2, materialized);
            // Each optional piece opens a keyed group with a0 on both branches and closes it with
            // p(false), so every branch opens and closes one group; the Before arrow is the After
            // icon passed through cb0.X with 180.0f.
            if (resolvedIcon == ArrowPosition.Before) {
                composer2.a0(-1272420215);
                pc4.r("icon_arrow_left2_arrow_left2_icon", cb0.X(rj3.i(modifierCompanion, 16.0f), 180.0f), new p20(contentColor), null, composer2, 54, 8);
            } else {
                composer2.a0(-790224899);
            }
            composer2.p(false);
            // A non-null content replaces the text and receives contentFlags & 14; otherwise text
            // is drawn with resolvedStyle.j(new p20(contentColor)) cast to rx3 and flags & 14 for
            // its own slot.
            if (resolvedContent != null) {
                composer2.a0(-1272416146);
                resolvedContent.g(composer2, contentFlags & 14);
                composer2.p(false);
            } else {
                composer2.a0(-790178492);
                uw3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, (rx3) resolvedStyle.j(new p20(contentColor)), composer2, flags & 14, 24576, 114686);
                composer2.p(false);
            }
            if (resolvedIcon == ArrowPosition.After) {
                composer2.a0(-1272412452);
                pc4.r("icon_arrow_left2_arrow_left2_icon", rj3.i(modifierCompanion, 16.0f), new p20(contentColor), null, composer2, 54, 8);
            } else {
                composer2.a0(-789996739);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            // On a skipped pass every parameter keeps the value passed in, omitted ones included,
            // and StepButtonRestart receives them with the original arg12 and arg13.
            composer2.U();
            resolvedIcon = icon;
            resolvedStyle = textStyle;
            resolvedColor = solidColor;
            resolvedContent = content;
        }
        kx2 scope = composer2.t();
        if (scope != null) {
            scope.d = new StepButtonRestart(text, onClick, resolvedModifier, forceUiScale, resolvedIcon, horizontalPadding, verticalPadding, resolvedStyle, resolvedColor, enabled, resolvedContent, arg12, arg13);
        }
    }

    /** The tour's progress line: a bar as wide as the share of the steps done. */
    public static final void progressBar(StepProgress progress, float topPadding, Object modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        // Example: current 3 of total 4 gives 0.75, current 5 of 4 is capped at 1.0, and total 0
        // or less gives 0; only the upper end is capped, so a negative current gives a negative
        // share.
        float done = progress.total <= 0 ? 0.0F : Math.min(1.0F, (float) progress.current / progress.total);
        d62 base = modifier == null ? (d62) EmptyModifier.INSTANCE : (d62) modifier;
        // topPadding is the second of padSides' four values and the share goes to fillWidth, then
        // height 4.0F and a colors.accent background with Shapes.rounded(2.0F); a null modifier
        // starts the chain from EmptyModifier.INSTANCE.
        Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillWidth(LayoutKit.padSides(base, 0.0F, topPadding, 0.0F, 0.0F, 13), done), 4.0F),
                colors.accent, Shapes.rounded(2.0F)), composer, 0);
    }

    /** A step's error message, in the danger colour. */
    public static final void errorText(String text, Object modifier, boolean centered, Composer composer, int changed, int defaults) {
        // The style is TextStyles.style with Fonts.regular at 12, and modifier is handed to
        // Texts.text unchanged.
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(Fonts.regular, 12, AppColors.danger, 0, null, 24),
                composer, 0, 0, 131070);
    }
}
