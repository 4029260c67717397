/*
 * A four-argument callback whose behaviour is fixed by the byte given to its constructor. invoke
 * switches on that byte, casts the four Object arguments to the types the chosen branch expects,
 * and returns Unit.INSTANCE, except for variant 21. Thirteen branches, the default among them,
 * cast arg1 and arg2 to EmptyMarker2 and SessionNode. All of these but variant 3 null-check those
 * two arguments and pass the composer from arg3 to a single screen call. The item branches widen
 * an Integer of flag bits, let composer.R choose between building content and calling U(), and
 * open nested blocks with e0() that later p(true) calls close in reverse order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * Instances differ only in the variant byte. The class has one field and one constructor, so a
 * caller chooses the behaviour entirely through the byte it passes.
 */
public final class ComposableSlot implements QuadFunction {
    /**
     * Selects the branch in invoke. Values 0 through 21 have their own branches; any other byte,
     * including every negative one, falls to the default branch. The field is final, so an
     * instance never changes branch after construction.
     */
    public final byte variant;

    /**
     * The return value is Unit.INSTANCE in every branch except case 21, which returns a new
     * ContextComponent. Callers that need that object must build this with variant 21.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each branch casts the arguments to its own set of types, so a caller must match argument
        // kinds to the variant. A mismatch throws ClassCastException at the cast, before any
        // composer call is made.
        switch (this.variant) {
            // Screen variant: arg1 and arg2 are only null-checked, then one call receives the
            // composer. Variants 1, 4, 10, 12 to 17 and the default have this same shape with a
            // different call.
            case 0:
                EmptyMarker2 scope = (EmptyMarker2) arg1;
                SessionNode navState = (SessionNode) arg2;
                x61 composer = (x61) arg3;
                Integer changedFlags = (Integer) arg4;
                // getClass() on a null reference throws NullPointerException, so these two calls
                // reject a null scope or navState before anything is drawn.
                scope.getClass();
                navState.getClass();
                AppHelpers.QueryScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                EmptyMarker2 scope1 = (EmptyMarker2) arg1;
                SessionNode navState1 = (SessionNode) arg2;
                x61 composer1 = (x61) arg3;
                Integer changedFlags1 = (Integer) arg4;
                scope1.getClass();
                navState1.getClass();
                InvoiceFormKt.InvoiceScreen(null, composer1, 0);
                return Unit.INSTANCE;
            // List-item variant: arg2 is the item's position, which feeds composer2.d and the
            // spacing of the outer block. arg4 carries flag bits that decide whether the content
            // is built or skipped.
            case 2:
                ks1 itemScope2 = (ks1) arg1;
                // Unboxing a null Integer throws NullPointerException here, so a null index never
                // reaches the composer.
                int index2 = ((Integer) arg2).intValue();
                x61 composer2 = (x61) arg3;
                int changed2 = ((Integer) arg4).intValue();
                // Null check only; the item scope's value is not otherwise read in this branch.
                itemScope2.getClass();
                // Bits 16 and 32 (mask 48) describe the index. When neither is set,
                // composer2.d(index2) decides: true adds 32 and false adds 16. Example: changed2 =
                // 0 with d returning false gives 16. A caller that already set 16 or 32 keeps its
                // bits, and d is not called.
                if ((changed2 & 48) == 0) {
                    changed2 |= (composer2.d(index2) ? 32 : 16);
                }
                // The second argument to R is false only when bits 1, 16 and 128 (mask 145) read
                // exactly 144, that is 16 and 128 set and 1 clear. Example: 144 & 145 = 144 gives
                // false, 16 & 145 = 16 gives true, and 145 gives true. When R returns false, the
                // whole body is replaced by U().
                if (composer2.R(changed2 & 1, (changed2 & 145) != 144)) {
                    a62 companion2 = a62.b;
                    // The second float argument depends on position: index 0 gets 0.0f and every
                    // other index gets 12.0f. For example, index2 = 3 yields 12.0f, so only the
                    // first item sits without that gap.
                    d62 outerPadding2 = ModifierFactory2.padding(SizeModifier.fraction(companion2, 1.0f), 0.0f, index2 == 0 ? 0.0f : 12.0f, 0.0f, 0.0f, 13);
                    e42 outerPolicy2 = rs.c(ComposeKeys.ALIGN_CONTENT, false);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). The
                    // hash, the scope from l() and the composed modifier are all computed before
                    // e0() opens the block.
                    int outerHash2 = Long.hashCode(composer2.T);
                    ComposeScopeRef outerScope2 = composer2.l();
                    d62 outerModifier2 = BoxModifier.composed(composer2, outerPadding2);
                    ComposeNodeFactory.LAYOUT.getClass();
                    // e0() opens the outer block, which the last p(true) in this branch closes.
                    // Each nested block below has its own e0() and p(true) pair, so the closes
                    // must stay in reverse order of the opens.
                    composer2.e0();
                    // S picks how the block is opened. When S is true, k receives
                    // ComposeViewNode.CONSTRUCTOR; otherwise o0() is called. The setter calls that
                    // follow run in both cases.
                    if (composer2.S) {
                        composer2.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer2.o0();
                    }
                    // The outer block stores its hash through set plus beginUpdate, while the
                    // nested blocks use ComposeGroups.updateHash. Every block sets MEASURE_POLICY,
                    // SCOPE, HASH and MODIFIER in that order.
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer2, outerPolicy2);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer2, outerScope2);
                    ComposeSetter.set(ComposeKeys.HASH, composer2, Integer.valueOf(outerHash2));
                    ComposeSetter.beginUpdate(composer2);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer2, outerModifier2);
                    d62 cardModifier2 = Alpha.clip(Alpha.applyAlpha(composer2, SizeModifier.fraction(companion2, 0.8836f)));
                    e42 cardPolicy2 = rs.c(ComposeKeys.ALIGN_CENTER, false);
                    int cardHash2 = Long.hashCode(composer2.T);
                    ComposeScopeRef cardScope2 = composer2.l();
                    d62 cardMaterialized2 = BoxModifier.composed(composer2, cardModifier2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer2.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer2, cardPolicy2);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer2, cardScope2);
                    ComposeGroups.updateHash(cardHash2, composer2, ComposeKeys.HASH, composer2);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer2, cardMaterialized2);
                    d62 columnPadding2 = ModifierFactory2.padding(companion2, 14.0f, 0.0f, 14.0f, 16.0f, 2);
                    e30 columnPolicy2 = AlignmentFactory.alignment(AlignmentConstants.CENTER_VERTICAL, ComposeKeys.ROW_ARRANGEMENT, composer2, 0);
                    int columnHash2 = Long.hashCode(composer2.T);
                    ComposeScopeRef columnScope2 = composer2.l();
                    d62 columnMaterialized2 = BoxModifier.composed(composer2, columnPadding2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer2.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer2, columnPolicy2);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer2, columnScope2);
                    ComposeGroups.updateHash(columnHash2, composer2, ComposeKeys.HASH, composer2);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer2, columnMaterialized2);
                    d62 headerSize2 = SizeModifier.width(SizeModifier.fraction(companion2, 1.0f), 56.0f);
                    e42 headerPolicy2 = rs.c(ComposeKeys.ALIGN_SECONDARY, false);
                    int headerHash2 = Long.hashCode(composer2.T);
                    ComposeScopeRef headerScope2 = composer2.l();
                    d62 headerMaterialized2 = BoxModifier.composed(composer2, headerSize2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer2.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer2, headerPolicy2);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer2, headerScope2);
                    ComposeGroups.updateHash(headerHash2, composer2, ComposeKeys.HASH, composer2);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer2, headerMaterialized2);
                    d62 titleSize2 = SizeModifier.width(SizeModifier.fraction(companion2, 0.8f), 36.0f);
                    // placeholderColor2 is read once and reused for two of the shapes below, so
                    // both get the same fill.
                    long placeholderColor2 = Background.DEFAULT;
                    rs.a(ComposeUtils.background(titleSize2, placeholderColor2, ShapeFactory.rounded(8.0f)), composer2, 0);
                    // Closes the header block, so the calls that follow fall under the column
                    // block.
                    composer2.p(true);
                    rs.a(ComposeUtils.background(SizeModifier.width(SizeModifier.fraction(ModifierFactory2.padding(companion2, 0.0f, 0.0f, 0.0f, 14.0f, 7), 0.85f), 1.0f), BoxModifier.colorLong(3001148137L),
                            StateHolderKt.CIRCLE), composer2, 6);
                    rs.a(ComposeUtils.background(SizeModifier.width(SizeModifier.fraction(companion2, 1.0f), 36.0f), placeholderColor2, ShapeFactory.corners(14.0f, 14.0f, 0.0f, 0.0f, 12)), composer2, 0);
                    rs.a(SizeModifier.width(SizeModifier.fraction(companion2, 1.0f), 36.0f), composer2, 6);
                    // Closes the column block, so IconButtonCard below is emitted inside the card
                    // block, aligned with is.a.
                    composer2.p(true);
                    Alignment3 barcodeAlignment2 = is.a;
                    InfoRowComponents.IconButtonCard(AlignmentModifiers.INSTANCE.align(companion2, barcodeAlignment2), is.k, composer2, 48);
                    // This p(true) closes the card block and the next one closes the outer block.
                    // Together they balance the four e0() calls in this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skip path taken when R returns false. It makes no e0() or p(true) calls, so
                    // it needs no balancing.
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Casts all four arguments and returns at once, with no null checks and no composer
            // calls. Null arguments pass these casts.
            case 3:
                EmptyMarker2 scope3 = (EmptyMarker2) arg1;
                SessionNode navState3 = (SessionNode) arg2;
                x61 composer3 = (x61) arg3;
                Integer changedFlags3 = (Integer) arg4;
                return Unit.INSTANCE;
            case 4:
                EmptyMarker2 scope4 = (EmptyMarker2) arg1;
                SessionNode navState4 = (SessionNode) arg2;
                x61 composer4 = (x61) arg3;
                Integer changedFlags4 = (Integer) arg4;
                scope4.getClass();
                navState4.getClass();
                ResultComponents.loadScreen(null, composer4, 0);
                return Unit.INSTANCE;
            // Item variant with its own first-item spacing: index 0 gets 20.0f and every other
            // index 16.0f. The content is a shadowed card holding three nested blocks.
            case 5:
                ks1 itemScope5 = (ks1) arg1;
                int index5 = ((Integer) arg2).intValue();
                x61 composer5 = (x61) arg3;
                int changed5 = ((Integer) arg4).intValue();
                itemScope5.getClass();
                // Same widening as variant 2: with bits 16 and 32 clear, d(index5) adds 32 when
                // true and 16 when false.
                if ((changed5 & 48) == 0) {
                    changed5 |= (composer5.d(index5) ? 32 : 16);
                }
                if (composer5.R(changed5 & 1, (changed5 & 145) != 144)) {
                    a62 companion5 = a62.b;
                    d62 outerPadding5 = ModifierFactory2.padding(SizeModifier.fraction(companion5, 1.0f), 0.0f, index5 == 0 ? 20.0f : 16.0f, 0.0f, 0.0f, 13);
                    e42 outerPolicy5 = rs.c(ComposeKeys.ALIGN_CONTENT, false);
                    int outerHash5 = Long.hashCode(composer5.T);
                    ComposeScopeRef outerScope5 = composer5.l();
                    d62 outerModifier5 = BoxModifier.composed(composer5, outerPadding5);
                    ComposeNodeFactory.LAYOUT.getClass();
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer5.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer5, outerPolicy5);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer5, outerScope5);
                    ComposeSetter.set(ComposeKeys.HASH, composer5, Integer.valueOf(outerHash5));
                    ComposeSetter.beginUpdate(composer5);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer5, outerModifier5);
                    // cardShape5 is passed both to applyBlend with the ShadowStyle and to
                    // background, so both stages share the same 12.0f rounding.
                    j53 cardShape5 = ShapeFactory.rounded(12.0f);
                    d62 cardModifier5 = ModifierFactory2.paddingAll(ComposeUtils.background(ComposeUtils.applyBlend(Alpha.applyAlpha(composer5, SizeModifier.fraction(companion5, 0.94f)), cardShape5,
                            new ShadowStyle(12.0f, BoxModifier.colorInt(524770734), 0.0f, 0L, 60)), p20.c, cardShape5), 12.0f);
                    y53 rowPolicy5 = x53.a(new ShapeSpec(12.0f, true, new ew0((byte) 2)), ComposeKeys.ANIMATION_KEY, composer5, 54);
                    int rowHash5 = Long.hashCode(composer5.T);
                    ComposeScopeRef rowScope5 = composer5.l();
                    d62 rowModifier5 = BoxModifier.composed(composer5, cardModifier5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer5.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer5, rowPolicy5);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer5, rowScope5);
                    ComposeGroups.updateHash(rowHash5, composer5, ComposeKeys.HASH, composer5);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer5, rowModifier5);
                    j53 blockShape5 = ShapeFactory.rounded(6.0f);
                    d62 iconBlock5 = SizeModifier.height(companion5, 56.0f);
                    long surface5 = Palette.SURFACE;
                    rs.a(ComposeUtils.background(iconBlock5, surface5, blockShape5), composer5, 0);
                    // weight5 is passed straight to BoxModifier.composed as the column's modifier,
                    // instead of a chain started from companion5 like the other blocks.
                    ContentPadding weight5 = new ContentPadding(1.0f, true);
                    e30 columnPolicy5 = AlignmentFactory.alignment(new ShapeSpec(4.0f, true, new ew0((byte) 2)), ComposeKeys.ROW_ARRANGEMENT, composer5, 6);
                    int columnHash5 = Long.hashCode(composer5.T);
                    ComposeScopeRef columnScope5 = composer5.l();
                    d62 columnModifier5 = BoxModifier.composed(composer5, weight5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer5.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer5, columnPolicy5);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer5, columnScope5);
                    ComposeGroups.updateHash(columnHash5, composer5, ComposeKeys.HASH, composer5);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer5, columnModifier5);
                    // Both bars reuse surface5 and blockShape5 from the first block, so all three
                    // shapes share one fill and one 6.0f rounding.
                    rs.a(ComposeUtils.background(SizeModifier.width(SizeModifier.fraction(companion5, 0.9f), 24.0f), surface5, blockShape5), composer5, 0);
                    rs.a(ComposeUtils.background(SizeModifier.size(companion5, 80.0f, 24.0f), surface5, blockShape5), composer5, 0);
                    // Three closes in order: the column block, the row block and the outer block,
                    // matching the three e0() calls above.
                    composer5.p(true);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            // Item variant whose card holds two placeholder shapes and an arrow block with an
            // icon. Its spacing rule matches variant 2: 0.0f for index 0 and 12.0f for every other
            // index.
            case 6:
                ks1 itemScope6 = (ks1) arg1;
                int index6 = ((Integer) arg2).intValue();
                x61 composer6 = (x61) arg3;
                int changed6 = ((Integer) arg4).intValue();
                itemScope6.getClass();
                if ((changed6 & 48) == 0) {
                    changed6 |= (composer6.d(index6) ? 32 : 16);
                }
                if (composer6.R(changed6 & 1, (changed6 & 145) != 144)) {
                    a62 companion6 = a62.b;
                    d62 outerPadding6 = ModifierFactory2.padding(SizeModifier.fraction(companion6, 1.0f), 0.0f, index6 == 0 ? 0.0f : 12.0f, 0.0f, 0.0f, 13);
                    e42 outerPolicy6 = rs.c(ComposeKeys.ALIGN_CONTENT, false);
                    int outerHash6 = Long.hashCode(composer6.T);
                    ComposeScopeRef outerScope6 = composer6.l();
                    d62 outerModifier6 = BoxModifier.composed(composer6, outerPadding6);
                    ComposeNodeFactory.LAYOUT.getClass();
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer6.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer6, outerPolicy6);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer6, outerScope6);
                    ComposeSetter.set(ComposeKeys.HASH, composer6, Integer.valueOf(outerHash6));
                    ComposeSetter.beginUpdate(composer6);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer6, outerModifier6);
                    j53 cardShape6 = ShapeFactory.rounded(16.0f);
                    d62 cardSize6 = SizeModifier.width(Alpha.applyAlpha(composer6, SizeModifier.fraction(companion6, 0.94f)), 80.0f);
                    // Shadow offset (x = 0, y = 7) packed into one long.
                    long offsetX6 = Float.floatToRawIntBits(0.0f);
                    // offsetX6 is declared as a long so that the later << 32 shifts within 64
                    // bits. Shifting an int by 32 would leave it unchanged, because Java masks int
                    // shift counts to five bits.
                    int offsetY6 = Float.floatToRawIntBits(7.0f);
                    long shadowColor6 = BoxModifier.colorInt(136126780);
                    // Because & binds tighter than |, the packed value is (offsetX6 << 32) |
                    // (offsetY6 & 0xffffffffL): x fills the high 32 bits and y the low 32. The
                    // mask keeps a negative y bit pattern from sign-extending into the x half;
                    // with x = 0.0f the high half is all zero bits.
                    d62 cardModifier6 = ModifierFactory2.paddingSymmetric(ComposeUtils.background(ComposeUtils.applyBlend(cardSize6, cardShape6,
                            new ShadowStyle(15.0f, shadowColor6, 0.0f, offsetX6 << 32 | offsetY6 & 0xffffffffL, 52)), p20.c, cardShape6),
                            16.0f, 12.0f);
                    y53 rowPolicy6 = x53.a(new ShapeSpec(20.0f, true, new ew0((byte) 2)), ComposeKeys.ANIMATION_KEY, composer6, 54);
                    int rowHash6 = Long.hashCode(composer6.T);
                    ComposeScopeRef rowScope6 = composer6.l();
                    d62 rowModifier6 = BoxModifier.composed(composer6, cardModifier6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer6.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer6, rowPolicy6);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer6, rowScope6);
                    ComposeGroups.updateHash(rowHash6, composer6, ComposeKeys.HASH, composer6);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer6, rowModifier6);
                    d62 iconBlock6 = SizeModifier.height(companion6, 48.0f);
                    long surface6 = Palette.SURFACE;
                    // Each of these calls builds its own rounded(6.0f) shape, whereas variant 5
                    // builds one and shares it.
                    rs.a(ComposeUtils.background(iconBlock6, surface6, ShapeFactory.rounded(6.0f)), composer6, 0);
                    rs.a(ComposeUtils.background(SizeModifier.width(new ContentPadding(1.0f, true), 36.0f), surface6, ShapeFactory.rounded(6.0f)), composer6, 0);
                    d62 arrowBox6 = ComposeUtils.background(SizeModifier.height(companion6, 36.0f), BoxModifier.colorLong(2163338737L), ShapeFactory.DEFAULT);
                    e42 arrowPolicy6 = rs.c(ComposeKeys.ALIGN_TOP_CENTER, false);
                    int arrowHash6 = Long.hashCode(composer6.T);
                    ComposeScopeRef arrowScope6 = composer6.l();
                    d62 arrowModifier6 = BoxModifier.composed(composer6, arrowBox6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer6.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer6, arrowPolicy6);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer6, arrowScope6);
                    ComposeGroups.updateHash(arrowHash6, composer6, ComposeKeys.HASH, composer6);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer6, arrowModifier6);
                    d62 arrowSize6 = SizeModifier.height(companion6, 16.0f);
                    long arrowTint6 = BoxModifier.colorLong(4283981415L);
                    BoxModifier.icon("icon_arrow_arrow_down_icon", arrowSize6, new p20(arrowTint6), null, composer6, 438, 8);
                    // No separate p(true) follows the three e0() openings in this branch (outer,
                    // row and arrow box). This one call with three true arguments stands where
                    // those closes appear in the other item variants.
                    ComposeGroups.endGroups(composer6, true, true, true);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            // Variant that takes two p51 callbacks instead of a scope and an index. The callbacks,
            // not a position, feed the flag bits.
            case 7:
                p51 onAddToken = (p51) arg1;
                p51 onRedeemToken = (p51) arg2;
                x61 composer7 = (x61) arg3;
                int changed7 = ((Integer) arg4).intValue();
                // Both callbacks are null-checked before any flag is computed.
                onAddToken.getClass();
                onRedeemToken.getClass();
                // Bits 2 and 4 (mask 6) describe onAddToken. If neither is set,
                // composer7.h(onAddToken) adds 4 when true and 2 when false. The check below does
                // the same for onRedeemToken with 32 or 16.
                if ((changed7 & 6) == 0) {
                    changed7 |= (composer7.h(onAddToken) ? 4 : 2);
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= (composer7.h(onRedeemToken) ? 32 : 16);
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the second R argument is false only
                // for exactly 146 (2, 16 and 128 set, 1 clear). Example: both h calls false from
                // changed7 = 0 gives 2 | 16 = 18, and 18 & 147 = 18 is not 146, so true is passed.
                if (composer7.R(changed7 & 1, (changed7 & 147) != 146)) {
                    // changed7 & 126 keeps bits 2 through 64 and drops bits 1 and 128 before
                    // forwarding. For example, 146 & 126 = 18.
                    StatusIndicator.render(onAddToken, onRedeemToken, null, composer7, changed7 & 126);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 8:
                ks1 itemScope8 = (ks1) arg1;
                int index8 = ((Integer) arg2).intValue();
                x61 composer8 = (x61) arg3;
                int changed8 = ((Integer) arg4).intValue();
                itemScope8.getClass();
                if ((changed8 & 48) == 0) {
                    changed8 |= (composer8.d(index8) ? 32 : 16);
                }
                if (composer8.R(changed8 & 1, (changed8 & 145) != 144)) {
                    // Index 0 gets 18.0f and every other index 16.0f, so only the first item's
                    // spacing differs, by 2.
                    float topPadding8 = index8 == 0 ? 18.0f : 16.0f;
                    AppHelpers.TintedIconBox(ModifierFactory2.padding(a62.b, 0.0f, topPadding8, 0.0f, 0.0f, 13), ComposeUtils2.SCROLL_KEY, composer8, 48);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 9:
                ks1 itemScope9 = (ks1) arg1;
                int index9 = ((Integer) arg2).intValue();
                x61 composer9 = (x61) arg3;
                int changed9 = ((Integer) arg4).intValue();
                itemScope9.getClass();
                if ((changed9 & 48) == 0) {
                    changed9 |= (composer9.d(index9) ? 32 : 16);
                }
                if (composer9.R(changed9 & 1, (changed9 & 145) != 144)) {
                    // Index 0 gets no spacing, and every other index gets 16.0f.
                    float topPadding9 = index9 == 0 ? 0.0f : 16.0f;
                    StateHolderKt.Spacer(ModifierFactory2.padding(a62.b, 0.0f, topPadding9, 0.0f, 0.0f, 13), composer9, 0);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // Screen variant of the same shape as variant 0, calling StateHolderKt.Placeholder.
            case 10:
                EmptyMarker2 scope10 = (EmptyMarker2) arg1;
                SessionNode navState10 = (SessionNode) arg2;
                x61 composer10 = (x61) arg3;
                Integer changedFlags10 = (Integer) arg4;
                scope10.getClass();
                navState10.getClass();
                StateHolderKt.Placeholder(null, composer10, 0);
                return Unit.INSTANCE;
            // The largest item variant: a card whose column holds a bar, a line, two more bars and
            // a two-by-three grid, followed by a trigger icon. It opens four e0() blocks outside
            // the row loop and one more per row.
            case 11:
                ks1 itemScope11 = (ks1) arg1;
                int index11 = ((Integer) arg2).intValue();
                x61 composer11 = (x61) arg3;
                int changed11 = ((Integer) arg4).intValue();
                itemScope11.getClass();
                // Same flag widening as the other item variants, written as one expression into
                // the new local flags11; changed11 keeps the value as passed.
                int flags11 = (changed11 & 48) == 0 ? changed11 | (composer11.d(index11) ? 32 : 16) : changed11;
                if (composer11.R(flags11 & 1, (flags11 & 145) != 144)) {
                    a62 companion11 = a62.b;
                    // 0.0f for index 0 and 14.0f for every other index.
                    d62 outerPadding11 = ModifierFactory2.padding(SizeModifier.fraction(companion11, 1.0f), 0.0f, index11 == 0 ? 0.0f : 14.0f, 0.0f, 0.0f, 13);
                    e42 outerPolicy11 = rs.c(ComposeKeys.ALIGN_CONTENT, false);
                    int outerHash11 = Long.hashCode(composer11.T);
                    ComposeScopeRef outerScope11 = composer11.l();
                    d62 outerModifier11 = BoxModifier.composed(composer11, outerPadding11);
                    ComposeNodeFactory.LAYOUT.getClass();
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer11.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer11, outerPolicy11);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer11, outerScope11);
                    // Unlike variants 2, 5, 6 and 20, the outer block here stores its hash through
                    // updateHash rather than set plus beginUpdate.
                    ComposeGroups.updateHash(outerHash11, composer11, ComposeKeys.HASH, composer11);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer11, outerModifier11);
                    d62 cardModifier11 = Alpha.clip(Alpha.applyAlpha(composer11, SizeModifier.fraction(companion11, 0.94f)));
                    e42 cardPolicy11 = rs.c(ComposeKeys.ALIGN_CENTER, false);
                    int cardHash11 = Long.hashCode(composer11.T);
                    ComposeScopeRef cardScope11 = composer11.l();
                    d62 cardMaterialized11 = BoxModifier.composed(composer11, cardModifier11);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer11.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer11, cardPolicy11);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer11, cardScope11);
                    ComposeGroups.updateHash(cardHash11, composer11, ComposeKeys.HASH, composer11);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer11, cardMaterialized11);
                    d62 columnPadding11 = ModifierFactory2.paddingSymmetric(companion11, 16.0f, 20.0f);
                    e30 columnPolicy11 = AlignmentFactory.alignment(AlignmentConstants.CENTER_VERTICAL, ComposeKeys.ROW_ARRANGEMENT, composer11, 0);
                    int columnHash11 = Long.hashCode(composer11.T);
                    ComposeScopeRef columnScope11 = composer11.l();
                    d62 columnMaterialized11 = BoxModifier.composed(composer11, columnPadding11);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer11.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer11, columnPolicy11);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer11, columnScope11);
                    ComposeGroups.updateHash(columnHash11, composer11, ComposeKeys.HASH, composer11);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer11, columnMaterialized11);
                    rs.a(ComposeUtils.withBackground(SizeModifier.width(SizeModifier.fraction(companion11, 0.8f), 36.0f), UiComponents.gradientBrush, ShapeFactory.rounded(8.0f), 4), composer11, 0);
                    rs.a(ComposeUtils.background(SizeModifier.width(SizeModifier.fraction(ModifierFactory2.padding(companion11, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0.85f), 1.0f),
                            BoxModifier.colorLong(3001148137L), StateHolderKt.CIRCLE), composer11, 6);
                    // a0 with a fixed integer key opens a group that p(false) closes after the
                    // loop. Throughout this branch, p(false) closes a0 groups and p(true) closes
                    // e0() blocks, so the two kinds must not be swapped.
                    composer11.a0(354566099);
                    // Two identical bars are emitted on each pass; the loop bound sets how many.
                    for (int line = 0; line < 2; line++) {
                        rs.a(ComposeUtils.withBackground(SizeModifier.width(SizeModifier.fraction(ModifierFactory2.padding(companion11, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 36.0f), UiComponents.gradientBrush,
                                ShapeFactory.rounded(8.0f), 4), composer11, 0);
                    }
                    composer11.p(false);
                    d62 gridPadding11 = ModifierFactory2.padding(companion11, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The grid block is a fourth e0() level, nested inside the column block.
                    e30 gridPolicy11 = AlignmentFactory.alignment(new ShapeSpec(8.0f, true, new ew0((byte) 2)), ComposeKeys.ROW_ARRANGEMENT, composer11, 6);
                    int gridHash11 = Long.hashCode(composer11.T);
                    ComposeScopeRef gridScope11 = composer11.l();
                    d62 gridModifier11 = BoxModifier.composed(composer11, gridPadding11);
                    ComposeNodeFactory.LAYOUT.getClass();
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer11.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer11, gridPolicy11);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer11, gridScope11);
                    ComposeGroups.updateHash(gridHash11, composer11, ComposeKeys.HASH, composer11);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer11, gridModifier11);
                    composer11.a0(1590594623);
                    // Two rows, each its own e0() block closed by the p(true) at the end of the
                    // loop body, so the open and close counts balance within every iteration.
                    for (int row = 0; row < 2; row++) {
                        // A new policy, hash, scope and modifier are computed for each row, so
                        // each row reads T and l() afresh.
                        y53 rowPolicy11 = x53.a(new ShapeSpec(8.0f, true, new ew0((byte) 2)), ComposeKeys.INFINITE_KEY, composer11, 6);
                        int rowHash11 = Long.hashCode(composer11.T);
                        ComposeScopeRef rowScope11 = composer11.l();
                        d62 rowModifier11 = BoxModifier.composed(composer11, companion11);
                        ComposeNodeFactory.LAYOUT.getClass();
                        composer11.e0();
                        if (composer11.S) {
                            composer11.k(ComposeViewNode.CONSTRUCTOR);
                        } else {
                            composer11.o0();
                        }
                        ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer11, rowPolicy11);
                        ComposeSetter.set(ComposeKeys.SCOPE, composer11, rowScope11);
                        ComposeGroups.updateHash(rowHash11, composer11, ComposeKeys.HASH, composer11);
                        ComposeSetter.set(ComposeKeys.MODIFIER, composer11, rowModifier11);
                        composer11.a0(-1975151791);
                        // Three cells per row, which gives 2 × 3 = 6 cells in the grid.
                        for (int cell = 0; cell < 3; cell++) {
                            rs.a(ComposeUtils.withBackground(SizeModifier.width(new ContentPadding(1.0f, true), 64.0f), UiComponents.gradientBrush, ShapeFactory.rounded(12.0f), 4), composer11, 0);
                        }
                        // Closes the per-row a0 group opened before the cell loop.
                        composer11.p(false);
                        // Closes this row's e0() block before the next iteration opens another.
                        composer11.p(true);
                    }
                    // Closes the group opened by a0 before the row loop. The two p(true) calls
                    // after it close the grid block and then the column block.
                    composer11.p(false);
                    composer11.p(true);
                    composer11.p(true);
                    // O() and l0 form a read-or-store step. Only when O() gives EmptyMarker.EMPTY
                    // is a DefaultProvider with byte 21 created and passed to l0; otherwise the
                    // object O() returned is used as the trigger callback.
                    Object remembered11 = composer11.O();
                    if (remembered11 == EmptyMarker.EMPTY) {
                        remembered11 = new DefaultProvider((byte) 21);
                        composer11.l0(remembered11);
                    }
                    // The cast to p51 throws ClassCastException if O() returned an object of
                    // another type.
                    p51 onTrigger11 = (p51) remembered11;
                    Alignment3 triggerAlignment11 = is.a;
                    // The trigger is emitted inside the card block, after the column block has
                    // closed, and is aligned with is.a like the icon card in variant 2.
                    UiComponents.cardTriggerIcon(390, 0, onTrigger11, composer11, AlignmentModifiers.INSTANCE.align(companion11, triggerAlignment11), true);
                    // These two closes end the card block and the outer block, balancing the
                    // remaining open e0() calls.
                    composer11.p(true);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            // Screen variant of the same shape as variant 0, calling ComposeUtils.profileScreen.
            case 12:
                EmptyMarker2 scope12 = (EmptyMarker2) arg1;
                SessionNode navState12 = (SessionNode) arg2;
                x61 composer12 = (x61) arg3;
                Integer changedFlags12 = (Integer) arg4;
                scope12.getClass();
                navState12.getClass();
                ComposeUtils.profileScreen(null, composer12, 0);
                return Unit.INSTANCE;
            case 13:
                EmptyMarker2 scope13 = (EmptyMarker2) arg1;
                SessionNode navState13 = (SessionNode) arg2;
                x61 composer13 = (x61) arg3;
                Integer changedFlags13 = (Integer) arg4;
                scope13.getClass();
                navState13.getClass();
                DialogScreen.show(null, composer13, 0);
                return Unit.INSTANCE;
            case 14:
                EmptyMarker2 scope14 = (EmptyMarker2) arg1;
                SessionNode navState14 = (SessionNode) arg2;
                x61 composer14 = (x61) arg3;
                Integer changedFlags14 = (Integer) arg4;
                scope14.getClass();
                navState14.getClass();
                UiHelpersKt.exportValueScreen(null, composer14, 0);
                return Unit.INSTANCE;
            case 15:
                EmptyMarker2 scope15 = (EmptyMarker2) arg1;
                SessionNode navState15 = (SessionNode) arg2;
                x61 composer15 = (x61) arg3;
                Integer changedFlags15 = (Integer) arg4;
                scope15.getClass();
                navState15.getClass();
                ModifierFactory2.destinationScreen(null, composer15, 0);
                return Unit.INSTANCE;
            case 16:
                EmptyMarker2 scope16 = (EmptyMarker2) arg1;
                SessionNode navState16 = (SessionNode) arg2;
                x61 composer16 = (x61) arg3;
                Integer changedFlags16 = (Integer) arg4;
                scope16.getClass();
                navState16.getClass();
                LegalDocumentScreens.renderQueryScreen(null, composer16, 0);
                return Unit.INSTANCE;
            case 17:
                EmptyMarker2 scope17 = (EmptyMarker2) arg1;
                SessionNode navState17 = (SessionNode) arg2;
                x61 composer17 = (x61) arg3;
                Integer changedFlags17 = (Integer) arg4;
                scope17.getClass();
                navState17.getClass();
                Background.render(null, composer17, 0);
                return Unit.INSTANCE;
            // Item variant that ignores the position: it draws one ThemedText with fixed spacing,
            // so every item looks the same.
            case 18:
                ks1 itemScope18 = (ks1) arg1;
                ((Integer) arg2).getClass();
                x61 composer18 = (x61) arg3;
                int changed18 = ((Integer) arg4).intValue();
                itemScope18.getClass();
                // With no index bits, the mask is 129 (bits 1 and 128), and the second R argument
                // is false only for exactly 128. Example: 129 & 129 = 129 gives true.
                if (composer18.R(changed18 & 1, (changed18 & 129) != 128)) {
                    ThemedText.themedText(ModifierFactory2.padding(a62.b, 0.0f, 0.0f, 0.0f, 16.0f, 7), is.r, composer18, 54);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 19:
                EmptyMarker2 scope19 = (EmptyMarker2) arg1;
                SessionNode navState19 = (SessionNode) arg2;
                x61 composer19 = (x61) arg3;
                Integer changedFlags19 = (Integer) arg4;
                scope19.getClass();
                navState19.getClass();
                // Unlike the other screen variants, this call takes the 0 flag first and the
                // composer second, and no null argument.
                Loader.showPrivacyPolicy(0, composer19);
                return Unit.INSTANCE;
            // Item variant that wraps a single ResultSkeleton in one padded outer block.
            case 20:
                ks1 itemScope20 = (ks1) arg1;
                int index20 = ((Integer) arg2).intValue();
                x61 composer20 = (x61) arg3;
                int changed20 = ((Integer) arg4).intValue();
                itemScope20.getClass();
                if ((changed20 & 48) == 0) {
                    changed20 |= (composer20.d(index20) ? 32 : 16);
                }
                if (composer20.R(changed20 & 1, (changed20 & 145) != 144)) {
                    a62 companion20 = a62.b;
                    // 0.0f for index 0 and 14.0f for every other index.
                    d62 outerPadding20 = ModifierFactory2.padding(SizeModifier.fraction(companion20, 1.0f), 0.0f, index20 == 0 ? 0.0f : 14.0f, 0.0f, 0.0f, 13);
                    e42 outerPolicy20 = rs.c(ComposeKeys.ALIGN_CONTENT, false);
                    int outerHash20 = Long.hashCode(composer20.T);
                    ComposeScopeRef outerScope20 = composer20.l();
                    d62 outerModifier20 = BoxModifier.composed(composer20, outerPadding20);
                    ComposeNodeFactory.LAYOUT.getClass();
                    composer20.e0();
                    if (composer20.S) {
                        composer20.k(ComposeViewNode.CONSTRUCTOR);
                    } else {
                        composer20.o0();
                    }
                    ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer20, outerPolicy20);
                    ComposeSetter.set(ComposeKeys.SCOPE, composer20, outerScope20);
                    ComposeSetter.set(ComposeKeys.HASH, composer20, Integer.valueOf(outerHash20));
                    ComposeSetter.beginUpdate(composer20);
                    ComposeSetter.set(ComposeKeys.MODIFIER, composer20, outerModifier20);
                    // A single ResultSkeleton call fills the outer block, so one p(true) is enough
                    // to close it.
                    ResultSkeleton.render(SizeModifier.fraction(companion20, 0.94f), composer20, 6);
                    composer20.p(true);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 21:
                ComponentScope componentScope = (ComponentScope) arg1;
                Context context = (Context) arg2;
                ComponentState componentState = (ComponentState) arg3;
                ComponentHandle componentHandle = (ComponentHandle) arg4;
                // No null checks or composer calls here: the four casts go straight into the
                // constructor. Null arguments reach it unchanged, while a wrong type fails with
                // ClassCastException before construction.
                return new ContextComponent(componentScope, context, componentState, componentHandle);
            // Catches every byte outside 0 to 21, including negative values, and behaves like the
            // other screen variants.
            default:
                EmptyMarker2 scopeDefault = (EmptyMarker2) arg1;
                SessionNode navStateDefault = (SessionNode) arg2;
                x61 composerDefault = (x61) arg3;
                Integer changedFlagsDefault = (Integer) arg4;
                scopeDefault.getClass();
                navStateDefault.getClass();
                RequirementScreenComposables.RequirementScreen(null, composerDefault, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * No range check: any byte is stored, and a byte without its own case falls to the default
     * branch when invoke runs.
     */
    public ComposableSlot(byte b) {
        this.variant = b;
    }
}
