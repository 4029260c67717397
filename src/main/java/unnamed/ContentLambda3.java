/*
 * Composable three-argument lambda: invoke forwards to f, which reads the constructor fields and
 * builds one of two layouts. Both branches first test the packed int argument through composer.R,
 * and when R returns false they call composer.U() alone. Each layout node is started the same way:
 * a measure policy, Long.hashCode(composer.T), composer.l(), BoxModifier.J on the modifier, e0,
 * then k(nodeCtor) or o0() depending on composer.S, then ComposeSetter writes under keys L, K, M
 * and J. Kind 0 nests four such nodes around an icon, a text, an action and a slot, while the
 * default branch builds one scaled, shaded box with an icon and a badge.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind picks the layout and decides how state, title and icon are cast. Kind 0 expects
 * ActionCallback, String and ContentSlot. Any other kind expects SelectedLabelState,
 * MatchStrings and AppTheme. A mismatch throws ClassCastException.
 */
public final class ContentLambda3 implements ComposableLambda2 {
    public final byte kind;
    public final boolean flag;
    public final Object state;
    public final Object title;
    public final Object icon;

    public ContentLambda3(boolean flag, Object state, Object title, Object icon, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return f(o, o1, o2);
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        mz0 nodeCtor = ComposeViewNode.X;
        Object icon = this.icon;
        Object title = this.title;
        Object state = this.state;
        boolean flag = this.flag;
        // Only the default branch uses this, as the bit ORed into the flags when composer.f(scope)
        // returns false.
        int twoBits = 2;
        switch (kind) {
            case 0: {
                ActionCallback action = (ActionCallback) state;
                String text = (String) title;
                ContentSlot slot = (ContentSlot) icon;
                ModifierHelper helper = (ModifierHelper) o;
                x61 composer = (x61) o1;
                int intValue = (Integer) o2;
                helper.getClass();
                // The second argument is false only when bits 0x11 of intValue equal exactly 16.
                // For example, 16 gives false, while 17 or 0 gives true. Only the first argument
                // carries bit 0.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    ComposeContent mod = ModifierFactory2.X(companion, 12.0F, 0.0F, 2);
                    VerticalAlignment vAlign = AlignmentConstants.d;
                    SpacingArrangement spacing = ComposeKeys.t;
                    e30 align = AlignmentFactory.a(vAlign, spacing, composer, 0);
                    // The hash is taken before the node is started and is later written under
                    // versionKey. The outer node writes it with ComposeSetter.p followed by
                    // ComposeSetter.o, while the nested nodes pass it to gr.p.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeScopeRef scope = composer.l();
                    ComposeContent mod2 = BoxModifier.J(composer, mod);
                    ComposeNodeFactory.c.getClass();
                    composer.e0();
                    // The four e0 calls in this branch pair with the four composer.p(true) calls
                    // in nested order: the third node's comes after the icon and text, the
                    // second's after TextStyles.b, the fourth's after slot.g, and this outer
                    // node's comes last. Moving content from one node to another means moving
                    // these calls with it.
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeKey layoutKey = ComposeKeys.L;
                    ComposeSetter.p(layoutKey, composer, align);
                    ComposeKey densityKey = ComposeKeys.K;
                    ComposeSetter.p(densityKey, composer, scope);
                    Integer integer = hashCode;
                    ComposeKey versionKey = ComposeKeys.M;
                    ComposeSetter.p(versionKey, composer, integer);
                    ComposeSetter.o(composer);
                    ComposeKey modifierKey = ComposeKeys.J;
                    ComposeSetter.p(modifierKey, composer, mod2);
                    ComposeContent mod3 = ModifierFactory2.X(SizeModifier.a(companion, 1.0F), 0.0F, 16.0F, 1);
                    SentinelKey rowKey = AlignmentConstants.f;
                    VerticalCenter vCenter = ComposeKeys.r;
                    MeasurePolicy2 rowPolicy = x53.a(rowKey, vCenter, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeScopeRef scope1 = composer.l();
                    ComposeContent mod4 = BoxModifier.J(composer, mod3);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, rowPolicy);
                    ComposeSetter.p(densityKey, composer, scope1);
                    gr.p(hashCode1, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod4);
                    // Kind 0 reads flag only here: it makes the fourth float given to
                    // ModifierFactory2.Z 12 instead of 0.
                    ComposeContent mod5 = ModifierFactory2.Z(companion, 0.0F, 0.0F, 0.0F, flag ? 12.0F : 0.0F, 7);
                    MeasurePolicy2 rowPolicy1 = x53.a(new ShapeSpec(10.0F, true, new EdgeShape((byte) 2)), vCenter, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeScopeRef scope2 = composer.l();
                    ComposeContent mod6 = BoxModifier.J(composer, mod5);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, rowPolicy1);
                    ComposeSetter.p(densityKey, composer, scope2);
                    gr.p(hashCode2, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod6);
                    BoxModifier.s("icon_pattern_note_v2_icon", null, null, composer, 6, 6);
                    // The text color is field r of the AppTheme read through
                    // composer.j(LocalProviders.localContentColors), set with size argument 16 and
                    // FontConstants.p.
                    TextComposable.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.b(FontConstants.p, 16, ((AppTheme) composer.j(LocalProviders.localContentColors)).r, 0, null, 24), composer, 0, 0, 131070);
                    composer.p(true);
                    // action reaches TextStyles.b after the third node's p(true), so it sits in
                    // the second node next to the icon-and-text node.
                    TextStyles.b(action, null, composer, 0);
                    composer.p(true);
                    // The fourth node starts after the second node's p(true), directly inside the
                    // outer node. Its modifier chains ContentPadding(1, false) with
                    // ModifierFactory2.c0(composer).
                    ComposeContent mod7 = ModifierFactory2.Z(ModifierFactory2.g0(new ContentPadding(1.0F, false), ModifierFactory2.c0(composer)), 0.0F, 8.0F, 0.0F, 20.0F, 5);
                    e30 align1 = AlignmentFactory.a(vAlign, spacing, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    ComposeScopeRef scope3 = composer.l();
                    ComposeContent mod8 = BoxModifier.J(composer, mod7);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, align1);
                    ComposeSetter.p(densityKey, composer, scope3);
                    gr.p(hashCode3, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod8);
                    slot.g(composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                SelectedLabelState selectedState = (SelectedLabelState) state;
                MatchStrings info = (MatchStrings) title;
                AppTheme theme = (AppTheme) icon;
                ws scope = (ws) o;
                x61 composer = (x61) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                // When both bits of 6 are clear, bit 4 is added if composer.f(scope) is true and
                // bit 2 otherwise. For example, intValue 1 becomes 5 or 3. Bits that are already
                // set are kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : twoBits;
                }
                // The second argument is false only when bits 0x13 equal exactly 18. For example,
                // 18 gives false and 19 gives true. After the step above, 3 & 0x13 is 3, so the
                // result is true.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    Float progress;
                    // With flag off, selectedState is never read. With flag on, its float value
                    // goes to progressInRange with 900 and 0, and a null result also skips the
                    // indicator.
                    if (flag) {
                        progress = ComposeScreensKt.progressInRange(((Number) selectedState.getValue()).floatValue(), 900.0F, 0.0F);
                    } else {
                        progress = null;
                    }
                    if (progress != null) {
                        // The two branches call a0 with different keys and share the
                        // composer.p(false) that follows, so each path makes exactly one a0 call
                        // and one p(false) call.
                        composer.a0(-265524379);
                        float progressValue = progress.floatValue();
                        // Both values come from the same progressValue, with stop values 0.92,
                        // 1.08 and 1.18 for scale and 0, 0.7 and 0 for alpha.
                        float scale = ComposeScreensKt.piecewiseLerp(progressValue, 0.92F, 1.08F, 1.18F);
                        float alpha = ComposeScreensKt.piecewiseLerp(progressValue, 0.0F, 0.7F, 0.0F);
                        ComposeScreensKt.ProgressIndicator(scale, alpha, PathOptions.c, composer, 0);
                    } else {
                        composer.a0(358771101);
                    }
                    composer.p(false);
                    Number pulse;
                    float scale;
                    // This repeats the pattern with 500 instead of 900. If flag is off or the
                    // result is null, scale is exactly 1.0; otherwise it comes from piecewiseLerp
                    // with stops 1.0, 1.05 and 1.0.
                    if (!flag || (pulse = ComposeScreensKt.progressInRange(((Number) selectedState.getValue()).floatValue(), 500.0F, 0.0F)) == null) {
                        scale = 1.0F;
                    } else {
                        scale = ComposeScreensKt.piecewiseLerp(pulse.floatValue(), 1.0F, 1.05F, 1.0F);
                    }
                    // This one shape is passed to ShadowModifiers.o, to ComposeUtils.background
                    // and to ActivityResultMap.e.
                    j53 shape = ShapeFactory.a(16.0F);
                    ModifierCompanion companion = ModifierCompanion.b;
                    ComposeContent sized = BoundsResolver.H(SizeModifier.i(companion, 56.0F), scale, scale);
                    // Packs two floats into one long: the raw bits of 0.0 (zero) go in the high 32
                    // bits and the raw bits of 1.0 (0x3F800000) in the low 32. The 0xffffffffL
                    // mask stops a negative low int from sign-extending over the high half. Here
                    // the result is 0x3F800000.
                    long packedOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    long colorValue = BoxModifier.h(436207616);
                    ComposeContent shaded = ShadowModifiers.o(sized, shape, new ShadowStyle(3.0F, colorValue, 0.0F, packedOffset, 52));
                    long fill = p20.c;
                    ComposeContent background = ComposeUtils.background(shaded, fill, shape);
                    long borderColor = PathOptions.i;
                    ComposeContent badged = ActivityResultMap.e(background, 1.0F, borderColor, shape);
                    // This is the only node in this branch. Its p(true) comes right after the
                    // icon, before CheckBadge.
                    e42 boxPolicy = rs.c(ComposeKeys.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeScopeRef scope4 = composer.l();
                    ComposeContent mod = BoxModifier.J(composer, badged);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(ComposeKeys.L, composer, boxPolicy);
                    ComposeSetter.p(ComposeKeys.K, composer, scope4);
                    Integer integer = hashCode;
                    ComposeSetter.p(ComposeKeys.M, composer, integer);
                    ComposeSetter.o(composer);
                    ComposeSetter.p(ComposeKeys.J, composer, mod);
                    // Only RequirementType.OrderRegistration selects the ready label. Any other
                    // type, null included, falls through to the request label.
                    String label = info.type == RequirementType.OrderRegistration ? "req_type_order_ready" : "req_type_order_request";
                    ComposeContent mod2 = SizeModifier.i(companion, 24.0F);
                    long brush = theme.r;
                    p20 tint = new p20(brush);
                    BoxModifier.r(label, mod2, tint, null, composer, 48, 8);
                    composer.p(true);
                    // The badge comes after the box's p(true). It is built from scope.a(companion,
                    // ThemeFonts.a), passed through offsetInverted with -6 and -6.
                    ComposeScreensKt.CheckBadge(PathOptions.o, ComposeUtils3.offsetInverted(scope.a(companion, ThemeFonts.a), -6.0F, -6.0F), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
