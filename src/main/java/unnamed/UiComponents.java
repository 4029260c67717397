/*
 * Emits UI pieces into the x61 composer: a card trigger icon, a labeled value, a footer row with a
 * clickable box, a title around caller content, a clickable surface, and a view picked from a load
 * state. Each of these opens a group with composer.c0 and builds a dirty bitmask of changed
 * arguments. When composer.R returns false, it skips through composer.U. Nodes are emitted in a
 * fixed sequence: e0, then k(tq1.X) while composer.S is set or o0 otherwise, then the setters,
 * closed by p(true). bitmapCache is shared by every cachedDrawablePainter call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.fidarTejarat.app.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is not
 * instantiated.
 */
public abstract class UiComponents {

    // Decoded bitmaps keyed by drawable resource id
    public static final HashMap bitmapCache = new HashMap<>();

    /**
     * Two fixed color stops are wrapped by bl1.H and eb4.D into one brush, built once when the
     * class loads. Its only use here is the highlighted background in textWithOptionalAction, so
     * changing it changes every highlighted header.
     */
    public static final kw1 gradientBrush = eb4.D(bl1.H(new p20[] {
            new p20(pc4.i(4294309365L)),
            new p20(pc4.i(4294046193L)) }));

    // ── cardTriggerIcon ───────────────────────────────────────────────────────
    public static final void cardTriggerIcon(int changed, int defaults, p51 onClick, x61 composer,
            d62 modifier, boolean usePattern) {
        composer.c0(1068177726);
        int dirty;
        // Each argument owns a 3-bit slot: onClick uses 2 and 4, modifier 16 and 32, usePattern
        // 128 and 256. A slot is compared only when the caller left it zero. For example, with
        // changed 0, composer.h(onClick) true gives 4 and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means usePattern was not supplied. Its slot is then set to 384 so it
        // is not compared, and the body resets usePattern to false.
        int patternDefault = defaults & 4;
        if (patternDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(usePattern) ? 256 : 128;
        }

        // The body is skipped only when bit 1 is clear and every slot reads same: 2 for onClick,
        // 16 for modifier and 128 for usePattern, which sum to 146 under mask 147. If onClick
        // changed and gives 4, the masked value is 148, the test is true and the icon is rebuilt.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (patternDefault != 0) {
                usePattern = false;
            }

            Object remembered = composer.O();
            // The u72 value comes from the composer slot, or from gr.d while the slot still holds
            // the d60.a sentinel. It is passed with onClick to v70.J to build the clickable
            // modifier.
            d62 clickable = v70.J(modifier,
                    (u72) (remembered == d60.a ? gr.d(composer) : remembered), false, onClick, 28);
            e42 measurePolicy = rs.c(is.a, false);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, clickable);
            x50.c.getClass();
            composer.e0();
            // composer.S selects between creating a node with the tq1.X factory and reusing the
            // current one through o0. The setters then run in the order measure policy, locals,
            // key hash (followed by be3.o) and modifier.
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            be3.p(g81.L, composer, measurePolicy);
            be3.p(g81.K, composer, locals);
            Integer keyHashValue = keyHash;
            be3.p(g81.M, composer, keyHashValue);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            a62 companion = a62.b;
            // Exactly one background is emitted: the named pattern at 75 when usePattern is true,
            // otherwise the card_trigger_back drawable at 75 by 72.8013. Each branch opens its own
            // a0 group key and closes it with p(false).
            if (usePattern) {
                composer.a0(1948604926);
                pc4.r("icon_pattern_back_btn_data_card", rj3.i(companion, 75.0F),
                        null, null, composer, 54, 12);
                composer.p(false);
            } else {
                composer.a0(1948833365);
                nb0.e(cachedDrawablePainter(R.drawable.card_trigger_back, composer), "arrow",
                        rj3.j(companion, 75.0F, 72.8013F), null, null, 0.0F, composer, 440, 120);
                composer.p(false);
            }

            // The arrow is emitted after either background inside the same node, moved by v70.D
            // with -2 and 6 and sized 65.
            nb0.e(cachedDrawablePainter(R.drawable.card_trigger_arrow, composer), "arrow",
                    rj3.i(v70.D(companion, -2.0F, 6.0F), 65.0F), null, null, 0.0F, composer, 440, 120);
            composer.p(true);
        } else {
            composer.U();
        }

        // The restart lambda receives the original changed and defaults, so a defaulted usePattern
        // is reset to false again on the rerun.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardTriggerIconLambda(changed, defaults, onClick, modifier, usePattern);
        }
    }

    // ── labeledText ───────────────────────────────────────────────────────────
    public static final void labeledText(String value, String label, rx3 textStyle,
            d62 modifier, x61 composer, int changed) {
        composer.c0(-348982665);
        // modifier is never compared, because 3072 fixes its slot. value, label and textStyle take
        // 2/4, 16/32 and 128/256 from composer.f.
        int dirty = changed
                | (composer.f(value) ? 4 : 2)
                | (composer.f(label) ? 32 : 16)
                | (composer.f(textStyle) ? 256 : 128)
                | 3072;
        d62 resolvedModifier;
        // Mask 1171 covers bit 1 and the same-bits of the first four slots, with 1170 as the
        // all-same value. The fixed 3072 supplies modifier's 1024, so the body is skipped only
        // when value, label and textStyle all read same.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            boolean labelChanged = (dirty & 112) == 32;
            Object remembered = composer.O();
            eb4 empty = d60.a;
            // labelState is recreated as false whenever label's slot is 32 or the slot is empty. A
            // new label therefore always starts with a false state, while an unchanged label keeps
            // the stored state across reruns.
            if (labelChanged || remembered == empty) {
                remembered = je3.j(Boolean.FALSE);
                composer.l0(remembered);
            }

            t82 labelState = (t82) remembered;
            y53 rowPolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            a62 companion = a62.b;
            d62 materialized = pc4.J(composer, companion);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer keyHashValue = keyHash;
            be3.p(g81.M, composer, keyHashValue);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // The label is drawn only while it is non-null, np3.N(label) is false and labelState
            // is false. Once labelState turns true, the label stays out on later runs until
            // label's slot reads 32 and the state is recreated.
            if (label != null && !np3.N(label) && !(Boolean) labelState.getValue()) {
                composer.a0(-1799430299);
                d62 labelSize = rj3.j(companion, 24.0F, 16.0F);
                boolean stateChanged = composer.f(labelState);
                Object labelAction = composer.O();
                // The StateLambda over labelState is rebuilt only when composer.f reports
                // labelState changed or the slot is empty. It is handed to be3.b as its a61
                // argument.
                if (stateChanged || labelAction == empty) {
                    labelAction = new StateLambda(labelState, (byte) 19);
                    composer.l0(labelAction);
                }

                // dirty >> 3 & 14 moves label's slot into be3.b's first slot: a changed label
                // gives 32, which becomes 4, and an unchanged one gives 16, which becomes 2. 432
                // is OR'd in as fixed flags.
                be3.b(label, null, labelSize, null, null, null, (a61) labelAction,
                        y80.f, composer, dirty >> 3 & 14 | 432, 31480);
                composer.p(false);
            } else {
                composer.a0(-1799172441);
                composer.p(false);
            }

            String displayValue;
            label73:
            {
                // displayValue falls back to "-" when value is null or np3.N(value) is true; any
                // other value is shown as given.
                if (value != null) {
                    displayValue = value;
                    if (!np3.N(value)) {
                        break label73;
                    }
                }

                displayValue = "-";
            }

            // textStyle's slot is shifted left by 15 into the 0x1C00000 range of uw3.b's second
            // flag word. For example, 256 becomes 8388608 and 128 becomes 4194304.
            uw3.b(displayValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, dirty << 15 & 29360128, 131070);
            composer.p(true);
            // When the body runs, the restart lambda is given a62.b rather than the caller's
            // modifier. Only the skip path passes modifier on as received.
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(value, label, textStyle, resolvedModifier, changed, (byte) 10);
        }
    }

    // ── sourceFooter ──────────────────────────────────────────────────────────
    public static final void sourceFooter(d62 modifier, x61 composer, int changed) {
        composer.c0(1685962764);
        // 48 fixes modifier's slot, so only bit 1 and the caller's first-slot bits decide the skip
        // test. The body never reads the modifier argument.
        int dirty = changed | 48;
        d62 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The Context is read from the composer local ea.b and later captured by the box's
            // click action.
            Context context = (Context) composer.j(ea.b);
            j53 shape = k53.a;
            a62 companion = a62.b;
            d62 rowModifier = yi1.Z(rj3.a(companion, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            y53 rowPolicy = x53.a(vc4.f, g81.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, rowModifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, rowPolicy);
            e50 setLocals = g81.K;
            be3.p(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            e50 setKeyHash = g81.M;
            be3.p(setKeyHash, composer, keyHashValue);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            // The label uses labelFont at size 14, colored with textColor from the AppTheme
            // supplied through LocalProviders.localContentColors.
            uw3.b("\u0645\u0646\u0628\u0639 \u0627\u06cc\u0646 \u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontConstants.labelFont, 14,
                            ((AppTheme) composer.j(LocalProviders.localContentColors)).textColor, 0, null, 24),
                    composer, 6, 0, 131070);
            d62 buttonSize = rj3.c(companion, 36.0F);
            // The offset packs two floats into one long, with x in the high 32 bits and y in the
            // low 32. x 0.0F gives 0 and y 7.0F gives raw bits 1088421888, so the packed value is
            // 1088421888. The mask keeps a negative y's sign bits from spilling into x.
            long offsetX = (long) Float.floatToRawIntBits(0.0F) << 32;
            long shadowColor = pc4.i(2152903793L);
            long offsetY = Float.floatToRawIntBits(7.0F) & 4294967295L;
            og3 shadow = new og3(18.0F, shadowColor, 0.0F, offsetX | offsetY, 52);
            // The same shape value is handed to rg3.o with the shadow, to bl1.l with the fill
            // color, and to v70.L.
            d62 buttonModifier = v70.L(
                    bl1.l(rg3.o(buttonSize, shape, shadow), pc4.i(4284340869L), shape), shape);
            boolean contextChanged = composer.h(context);
            Object openAction = composer.O();
            // openAction is rebuilt only when composer.h reports a different context or the slot
            // is empty, so runs with the same context reuse one ContextAction.
            if (contextChanged || openAction == d60.a) {
                openAction = new ContextAction(context, (byte) 3);
                composer.l0(openAction);
            }

            d62 clickableModifier = yi1.X(
                    v70.K(15, (p51) openAction, buttonModifier, null, false), 18.0F, 0.0F, 2);
            // A second node nested inside the row holds the clickable box. It repeats the outer
            // setup with nodeFactory and the same setter keys, with gr.p standing where the outer
            // node uses be3.p for the key hash and then be3.o.
            e42 boxPolicy = rs.c(g81.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            dn2 boxLocals = composer.l();
            d62 boxModifier = pc4.J(composer, clickableModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            be3.p(setMeasurePolicy, composer, boxPolicy);
            be3.p(setLocals, composer, boxLocals);
            gr.p(boxKeyHash, composer, setKeyHash, composer);
            be3.p(setModifier, composer, boxModifier);
            uw3.b("\u0633\u0627\u06cc\u062a \u06af\u0645\u0631\u06a9 \u0627\u06cc\u0631\u0627\u0646", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontConstants.linkFont, 14, p20.c, 0, null, 24),
                    composer, 6, 0, 131070);
            // Each p(true) matches one e0 above: the first closes the box, the second closes the
            // row.
            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceFooterLambda(resolvedModifier, changed);
        }
    }

    // ── textWithOptionalAction ────────────────────────────────────────────────
    public static final void textWithOptionalAction(String title, boolean highlighted, boolean roundedTop,
            boolean vertical, w40 content, x61 composer, int changed) {
        // The four setter keys are read into locals once because both layout branches, and the
        // inner box of the row branch, use them.
        e50 setModifier = g81.J;
        e50 setKeyHash = g81.M;
        e50 setLocals = g81.K;
        e50 setMeasurePolicy = g81.L;
        composer.c0(1546408819);
        Integer contentFlags = 6;
        int dirty = changed
                | (composer.f(title) ? 4 : 2)
                | (composer.g(highlighted) ? 32 : 16)
                | (composer.g(roundedTop) ? 256 : 128)
                | (composer.g(vertical) ? 2048 : 1024);
        // 9363 adds content's 8192 bit to the 1171 mask, but content is not compared here. The
        // body is therefore skipped only when changed already marks content same and the other
        // four read same: 2+16+128+1024+8192 = 9362.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            j53 shape;
            // roundedTop rounds only the two top corners by 12; otherwise k53.a(0.0F) is used.
            if (roundedTop) {
                shape = k53.c(12.0F, 12.0F, 0.0F, 0.0F, 12);
            } else {
                shape = k53.a(0.0F);
            }

            a62 companion = a62.b;
            d62 background;
            // highlighted selects the shared gradientBrush, otherwise the p20.c color; both are
            // applied with the chosen shape.
            if (highlighted) {
                background = bl1.k(companion, gradientBrush, shape, 4);
            } else {
                background = bl1.l(companion, p20.c, shape);
            }

            rx3 textStyle = TextStyleFactory.textStyle(FontConstants.headerFont, 14,
                    ((AppTheme) composer.j(LocalProviders.localContentColors)).textColor, 0, null, 24);
            mz0 nodeFactory = tq1.X;
            // vertical places title then content in a column. Otherwise a row puts title first and
            // content in a box carrying jr1(1.0F, true).
            if (vertical) {
                composer.a0(1246406307);
                d62 padded = yi1.W(rj3.a(companion, 1.0F).d(background), 20.0F, 10.0F);
                e30 columnPolicy = c30.a(new uk(8.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                dn2 locals = composer.l();
                d62 materialized = pc4.J(composer, padded);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                be3.p(setMeasurePolicy, composer, columnPolicy);
                be3.p(setLocals, composer, locals);
                gr.p(keyHash, composer, setKeyHash, composer);
                be3.p(setModifier, composer, materialized);
                // dirty & 14 forwards title's own slot to uw3.b.
                uw3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 14, 0, 131070);
                content.g(composer, contentFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1246651424);
                d62 padded = yi1.W(rj3.a(companion, 1.0F).d(background), 20.0F, 10.0F);
                y53 rowPolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                dn2 locals = composer.l();
                d62 materialized = pc4.J(composer, padded);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                be3.p(setMeasurePolicy, composer, rowPolicy);
                be3.p(setLocals, composer, locals);
                gr.p(keyHash, composer, setKeyHash, composer);
                be3.p(setModifier, composer, materialized);
                uw3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 14, 0, 131070);
                jr1 weight = new jr1(1.0F, true);
                e42 boxPolicy = rs.c(g81.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                dn2 boxLocals = composer.l();
                d62 boxModifier = pc4.J(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                be3.p(setMeasurePolicy, composer, boxPolicy);
                be3.p(setLocals, composer, boxLocals);
                gr.p(boxKeyHash, composer, setKeyHash, composer);
                be3.p(setModifier, composer, boxModifier);
                content.g(composer, contentFlags);
                // These calls close the box, the row and the branch group. The vertical branch has
                // one fewer p(true) because it has no inner box.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextWithOptionalActionLambda(title, highlighted, roundedTop, vertical, content, changed);
        }
    }

    // ── surfaceContent ────────────────────────────────────────────────────────
    public static final void surfaceContent(String title, p51 onClick, boolean enabled,
            w40 content, x61 composer, int changed, int defaults) {
        composer.c0(1876568762);
        // Bit 4 of defaults means enabled was omitted, so its slot is fixed at 384 and the body
        // sets enabled to true. title, onClick and content are not compared, so their slots come
        // only from changed.
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 384;
        } else if ((changed & 384) == 0) {
            dirty = (composer.g(enabled) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }

        // A defaulted enabled gives 384, and 384 & 1171 is 128, the same value as an unchanged
        // argument. The body then reruns only if changed marks title, onClick or content as not
        // same.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            // The body lambda is wrapped by yi1.b0 under key 760204565 and receives the resolved
            // enabled, so a defaulted call passes true to it.
            rg3.d(onClick, null, 0.0F, null, false,
                    yi1.b0(760204565, new SurfaceBodyLambda(enabled, onClick, title, content, (byte) 0), composer),
                    composer, 196614, 30);
        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceLambda(title, onClick, enabled, content, changed, defaults, (byte) 1);
        }
    }

    // ── statusMessage ─────────────────────────────────────────────────────────
    public static final void statusMessage(ErrorStateHolder status, QueryParams search, p51 onRetry,
            p51 onClearFilters, w40 initialContent, String noResultsTitle, String noResultsHint, String emptyTitle,
            String emptyHint, w40 loadedContent, x61 composer, int changed) {
        Map filters = search.filters;
        String query = search.text;
        // Picks one view from status. Loading shows initialContent, and ErrorState shows the
        // offline view or AuthErrorView. EmptyLoadState and NoResultsState show an empty or
        // no-results view, and LoadedState hands its data to loadedContent. search must be
        // non-null, because its fields are read first.
        composer.c0(1873394284);
        int dirty = changed
                | (composer.f(status) ? 4 : 2)
                | (composer.h(search) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        p51 clearAction = onClearFilters;
        // 115015680 fixes the slots of the four string parameters, so they are not compared; for
        // example noResultsTitle's slot reads 6 << 15 = 196608. initialContent and loadedContent
        // get no composer check, so their slots come only from changed.
        int dirtyAll = dirty | (composer.h(onClearFilters) ? 2048 : 1024) | 115015680;
        String resolvedEmptyTitle;
        String resolvedEmptyHint;
        String resolvedNoResultsTitle;
        String resolvedNoResultsHint;
        // 306783378 holds the same-value 2 in each of the ten 3-bit slots, and mask 306783379 adds
        // bit 1. A fixed slot such as 196608 masks down to 65536 and counts as same.
        if (composer.R(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            // Every branch that finishes assigns the same literal strings to the four resolved
            // fields, and the views use those literals directly. So when the body runs, the
            // caller's four strings are neither shown nor passed to the restart lambda.
            if (status.equals(Loading.INSTANCE)) {
                composer.a0(740626517);
                initialContent.g(composer, 6);
                composer.p(false);
                resolvedEmptyTitle = "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                resolvedEmptyHint = "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                resolvedNoResultsTitle = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
            } else if (status instanceof ErrorState) {
                composer.a0(1484630127);
                ErrorInfo error = ((ErrorState) status).error;
                if (error instanceof NetworkError) {
                    composer.a0(740629728);
                    LoadingIndicator.Content(null, null, null, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.a0(740631076);
                    // dirtyAll >> 3 & 112 moves onRetry's slot into AuthErrorView's second slot,
                    // so 256 becomes 32 and 128 becomes 16. 384 is OR'd in as fixed flags.
                    AppHelpers.AuthErrorView(error, onRetry, rj3.c(a62.b, 320.0F), composer,
                            dirtyAll >> 3 & 112 | 384, 0);
                    composer.p(false);
                }

                // This closes the outer ErrorState group after the inner branch group.
                composer.p(false);
                resolvedEmptyTitle = "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                resolvedEmptyHint = "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                resolvedNoResultsTitle = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
            } else if (status.equals(EmptyLoadState.INSTANCE) || status.equals(NoResultsState.INSTANCE)) {
                composer.a0(740635447);
                emptyCheck:
                {
                    showNoResults:
                    {
                        // The empty view is shown only when query is empty and every filter key is
                        // in QueryParams.defaultFilterKeys; an empty map counts. Example: query ""
                        // with only default keys gives the empty view. Query "" with one other
                        // key, or any non-empty query, gives the no-results view.
                        if (query.length() <= 0) {
                            Iterable keys = (Iterable) filters.keySet();
                            onlyDefaultFilters:
                            {
                                // The isEmpty test only skips the loop, since an empty key set
                                // reaches the empty view either way. The loop stops at the first
                                // key missing from defaultFilterKeys and jumps to the no-results
                                // view.
                                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                    Iterator iterator = keys.iterator();
                                    String key;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break onlyDefaultFilters;
                                        }
                                        key = (String) iterator.next();
                                    } while (QueryParams.defaultFilterKeys.contains(key));
                                    break showNoResults;
                                }
                            }
                            // No query and only default filters: nothing has been registered yet
                            resolvedNoResultsTitle = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                            composer.a0(1485120888);
                            resolvedEmptyTitle = "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                            resolvedEmptyHint = "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                            EmptyListView.Content(432, 25, null, composer, null,
                                    "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                    "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                    null);
                            composer.p(false);
                            break emptyCheck;
                        }
                    }

                    // A search or filter is active: offer clearing it only when something is set
                    composer.a0(1484886187);
                    // Example: query "" with one non-default filter key makes !filters.isEmpty()
                    // true, so clearAction is passed. The page > 1 test is evaluated only when the
                    // query and filters are both empty.
                    NoResultsView.Content(null,
                            "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f",
                            query.length() > 0 || !filters.isEmpty() || search.page > 1 ? clearAction : null,
                            null, composer, 432, 17);
                    resolvedNoResultsTitle = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                    composer.p(false);
                    resolvedEmptyTitle = "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    resolvedEmptyHint = "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                }
                composer.p(false);
            } else {
                // A status of any other type closes its group, calls ew0.e() and returns before
                // the restart registration, so no restart lambda is stored for that call.
                if (!(status instanceof LoadedState)) {
                    composer.a0(740625833);
                    composer.p(false);
                    ew0.e();
                    return;
                }

                composer.a0(740647775);
                // The LoadedState's value goes straight to loadedContent with flag 48.
                loadedContent.f(((LoadedState) status).value, composer, 48);
                composer.p(false);
                resolvedEmptyTitle = "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                resolvedEmptyHint = "\u0628\u0647\u200c\u0645\u062d\u0636 \u062b\u0628\u062a \u0634\u062f\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                resolvedNoResultsTitle = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
            }
            resolvedNoResultsHint = "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f";
        } else {
            // On a skipped run the caller's four strings are kept and handed on to the restart
            // lambda as received.
            composer.U();
            resolvedNoResultsTitle = noResultsTitle;
            resolvedNoResultsHint = noResultsHint;
            resolvedEmptyTitle = emptyTitle;
            resolvedEmptyHint = emptyHint;
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusMessageLambda(status, search, onRetry, onClearFilters, initialContent,
                    resolvedNoResultsTitle, resolvedNoResultsHint, resolvedEmptyTitle, resolvedEmptyHint,
                    loadedContent, changed);
        }
    }

    // ── cachedDrawablePainter ─────────────────────────────────────────────────
    public static final dr cachedDrawablePainter(int drawableId, x61 composer) {
        // Two caches are involved. The composer slot keeps one dr per call site until drawableId
        // changes, and bitmapCache keeps one mb per resource id for as long as the class is
        // loaded, shared by every call site.
        Resources resources = ((Context) composer.j(ea.b)).getResources();
        boolean idChanged = composer.d(drawableId);
        Object remembered = composer.O();
        // A new painter is built only when composer.d reports a different drawableId or the slot
        // is empty.
        if (idChanged || remembered == d60.a) {
            Integer key = drawableId;
            HashMap cache = bitmapCache;
            Object cached = cache.get(key);
            // On a miss the drawable is loaded through Resources.getDrawable with a null theme.
            // Nothing here removes entries, so later calls with the same id reuse the stored mb.
            if (cached == null) {
                Drawable drawable = resources.getDrawable(drawableId, null);
                // The cast requires a BitmapDrawable, so any other drawable type throws
                // ClassCastException here.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cached = new mb(bitmap);
                cache.put(key, cached);
            }

            mb imageBitmap = (mb) cached;
            // A fresh dr wraps the shared mb each time the slot is refreshed, so two call sites
            // with the same id hold different dr objects over one bitmap.
            remembered = new dr(imageBitmap);
            composer.l0(remembered);
        }

        return (dr) remembered;
    }
}
