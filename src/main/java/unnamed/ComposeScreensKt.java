/*
 * Builds a set of composable UI pieces by driving a Composer2 by hand: animated badges, a primary
 * action button, an info or error row, a progress box, a check badge, an empty state, a search
 * screen, a results list with per-item rows, and loading dots, plus two float helpers. Each
 * composable follows one protocol. It opens a restart group, folds parameter changes into a dirty
 * bitmask, then runs or skips the body. It emits layout nodes by setting measure policy, locals,
 * key hash and modifier, and finally registers a restart lambda that holds its arguments.
 * RouteScreen resolves a Searcher from the view-model owner, collects its uiState and shows a
 * sheet, while ResultsContent renders a ResultsData page with one ItemRow per item and wires retry
 * and load-more to Searcher's search and loadMore. Animations come from remembered animatables
 * driven by launched effects or infinite transitions, and their values are read during
 * composition.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;

public abstract class ComposeScreensKt {
    public static final IconOption accentColor = new IconOption(0.22F, 1.0F, 0.36F, 1.0F);
    /**
     * Secondary color packed as a long with alpha 0.6, computed once when the class initializes.
     */
    public static final long dimmedColor = ColorValue.withAlpha(0.6F, PathOptions.SECONDARY);
    public static final long cardColor = PathOptions.stripeColor;

    /**
     * Draws a 48-unit box scaled by a remembered animatable that starts at 0.6 and is driven by
     * AnimateToEffect. Inside it sit an optional crest layer, present when showCrest is true, and
     * then a bordered circular disc holding a 24-unit sparkles icon.
     */
    public static final void AnimatedCrest(boolean showCrest, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1148373803);
        // Each parameter owns a bit slot in dirty, here bits 1-2: 4 when showCrest differs from
        // the stored value, 2 when it matches. Bit 0 and any bits the caller already decided
        // arrive through changedFlags.
        int dirty = (composer.changed(showCrest) ? 4 : 2) | changedFlags;
        // The second argument is false only when bit 0 is clear and the slot reads 2. For example,
        // an unchanged showCrest with changedFlags 0 gives dirty 2, and 2 & 3 == 2. In that case
        // shouldExecute can route to the else branch, which skips the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue takes no key, so stored values are matched purely by call order
            // within this group. Adding, removing or reordering remember blocks shifts which
            // stored value each one reads. The EMPTY sentinel marks a slot that is being filled
            // for the first time.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.animatable(0.6F);
                composer.updateValue(rememberedValue);
            }
            ValueSource scale = (ValueSource) rememberedValue;
            // The effect object is rebuilt when the scale animatable is a different instance, so
            // it is tied to the animatable actually read below.
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedValue2 = composer.rememberedValue();
            if (scaleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AnimateToEffect(scale, null, (byte) 4);
                composer.updateValue(rememberedValue2);
            }
            // Keyed on Unit.INSTANCE, a constant, so the effect starts when this call enters the
            // composition rather than on each recomposition.
            Effects.launchedEffect((SuspendFunction2) rememberedValue2, composer, Unit.INSTANCE);
            // Endless 0-to-1 sweep over 1400 ms with the given easing; the value is consumed by
            // the crest layer block, not read here.
            AnimatedFloat crest = TransitionAnimations.animateFloat(
                    TransitionAnimations.rememberInfiniteTransition("crest", composer, 0), 0.0F, 1.0F,
                    StateFactory.infiniteRepeatable(StateFactory.tween(1400, 2, new IconOption(0.0F, 0.0F, 0.58F, 1.0F)),
                            null, 0L, 6),
                    "crest", composer, 29112, 0);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent sized = SizeModifier.size(modifier, 48.0F);
            // The animatable's current value is read during composition, so the same factor, 0.6
            // at first, is applied to both axes of the 48-unit box.
            float floatValue = ((Number) scale.currentValue()).floatValue();
            ComposeContent scaled = BoundsResolver.scale(sized, floatValue, floatValue);
            Alignment2 center = ComposeKeys.CENTER;
            LayoutPolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            // Node protocol used throughout: capture the key hash and locals, and materialize the
            // modifier, before startReusableNode. Then create a node while inserting or reuse the
            // existing one, and set policy, locals, key hash and modifier in that order. A
            // matching endGroup(true) closes each node.
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, scaled);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ViewNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setPolicy, composer, outerPolicy);
            ComposeKey setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, locals);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, materialized);
            // Both branches open a replace group with its own key and close it. Toggling showCrest
            // therefore swaps one group for the other instead of misaligning the remember slots
            // that follow.
            if (showCrest) {
                composer.startReplaceGroup(826709891);
                FillElement crestArea = SizeModifier.FILL_MAX_SIZE;
                boolean crestChanged = composer.changed(crest);
                Object rememberedValue3 = composer.rememberedValue();
                // CrestLayerBlock captures the crest animation and is rebuilt when
                // composer.changed(crest) reports a different value.
                if (crestChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new CrestLayerBlock(crest, (byte) 1);
                    composer.updateValue(rememberedValue3);
                }
                // The crest layer fills the outer box with a 1-unit circular border in CREST_FILL,
                // and it is emitted before the disc, so it is the outer node's first child.
                BoxLayout.emptyBox(StateFactory.border(LayerModifiers.layer(crestArea, (AnimationOp) rememberedValue3), 1.0F,
                        PathOptions.CREST_FILL, ShapeFactory.CIRCLE), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(827103901);
                composer.endGroup(false);
            }
            FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            long backdrop = PathOptions.BACKDROP;
            RoundedShape circle = ShapeFactory.CIRCLE;
            // Disc: a full-size BACKDROP background on a circle, plus a 1-unit circular border
            // whose color is built from a fixed packed value.
            ComposeContent disc = StateFactory.border(ComposeUtils.background(fillMaxSize, backdrop, circle), 1.0F,
                    BoxModifier.colorOf(4294959842L), circle);
            LayoutPolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int innerHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef innerLocals = composer.currentCompositionLocalMap();
            ComposeContent innerMaterialized = BoxModifier.materializeModifier(composer, disc);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, innerPolicy);
            ComposeSetter.set(setLocals, composer, innerLocals);
            ComposeGroups.setCompositeKeyHash(innerHashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, innerMaterialized);
            ComposeContent iconSize = SizeModifier.size(modifier, 24.0F);
            long iconTint = PathOptions.ICON_TINT;
            BoxModifier.icon("lucide_sparkles", iconSize, new ColorValue(iconTint), null, composer, 54, 8);
            // The first endGroup(true) closes the disc node and the second closes the scaled outer
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup may return null. When a scope comes back, its updateScope lambda keeps
        // showCrest and the original changedFlags, not dirty, so the call can be rerun with the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new onFrame(changedFlags, showCrest);
        }
    }

    /**
     * Full-width, 48-high button with rounded corners. While busy it has a dimmed background, no
     * shadow, taps turned off, and shows dots with a progress label. Otherwise it has an accent
     * shadow, and its icon and label are chosen by smartMode.
     */
    public static final void ActionButton(boolean smartMode, boolean busy, ActionCallback onClick, Composer2 composer,
            int changedFlags) {
        composer.startRestartGroup(1327821106);
        // Three slots: smartMode in bits 1-2 (4 or 2), busy in bits 4-6 (32 or 16), and onClick in
        // bits 7-9 (256 or 128). onClick is compared by instance, so a new lambda object counts as
        // a change.
        int dirty = changedFlags | (composer.changed(smartMode) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each slot, and 146 is 2|16|128, the all-unchanged
        // pattern. The second argument is therefore true as soon as any of the three parameters
        // reads changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The same rounded-12 shape feeds both the shadow and the clip, so their outlines
            // agree.
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent base = SizeModifier.height(
                    SizeModifier.fillMaxWidth(ModifierFactory2.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                    48.0F);
            ComposeContent shadow;
            // While busy the shadow is the empty modifier, so base.then(shadow) adds nothing to
            // the chain.
            if (busy) {
                shadow = modifier;
            } else {
                // packed (x, y) offset of the shadow
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
                // Worked packing: 0.0F has raw bits 0, so the high half is 0 and the low half is
                // the bits of 10.0F, 0x41200000, giving offset 0x41200000.
                long shadowColor = ColorValue.withAlpha(0.2F, PathOptions.ACCENT);
                shadow = ShadowModifiers.shadow(modifier, shape, new ShadowStyle(15.0F, shadowColor, 0.0F, offset, 52));
            }
            // The last argument is !busy, the same position where ResultsContent passes its
            // enabled flag. The background is ACCENT at 0.6 alpha while busy and plain ACCENT
            // otherwise.
            ComposeContent clickable = BoxModifiers.clickable(14, onClick,
                    ComposeUtils.background(BoxModifiers.clip(base.then(shadow), shape),
                            busy ? ColorValue.withAlpha(0.6F, PathOptions.ACCENT) : PathOptions.ACCENT,
                            StateHolderKt.RECTANGLE),
                    null, !busy);
            HorizontalAlign centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            // Children are spaced 8 apart, arranged around the horizontal center, and centered
            // vertically in the row.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(8.0F, true, new CornerShape(centerHorizontally)),
                    ComposeKeys.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, clickable);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // busy is tested first, so a busy button shows dots and the progress label whatever
            // smartMode is. Each of the three branches uses its own replace-group key, so a state
            // change replaces the content group as a whole.
            if (busy) {
                composer.startReplaceGroup(-1508834185);
                long white = ColorValue.WHITE;
                // The dots take white, and flags 6 marks the color slot as already decided, so
                // LoadingDots does not compare it.
                LoadingDots(white, composer, 6);
                TextComposable.text("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0637\u0628\u06cc\u0642\u2026", null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.WEIGHT_BUTTON, 14, white, 0, null, 24), composer, 6, 0,
                        131070);
                composer.endGroup(false);
            } else if (smartMode) {
                composer.startReplaceGroup(-1508661267);
                ComposeContent iconSize = SizeModifier.size(modifier, 16.0F);
                long white = ColorValue.WHITE;
                BoxModifier.icon("lucide_sparkles", iconSize, new ColorValue(white), null, composer, 438, 8);
                TextComposable.text(" \u062a\u0637\u0628\u06cc\u0642 \u0647\u0648\u0634\u0645\u0646\u062f", null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.WEIGHT_BUTTON, 14, white, 0, null, 24), composer, 6, 0,
                        131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1508450839);
                ComposeContent iconSize = SizeModifier.size(modifier, 16.0F);
                long white = ColorValue.WHITE;
                BoxModifier.icon("lucide_refresh_cw", iconSize, new ColorValue(white), null, composer, 438, 8);
                TextComposable.text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062f\u0648\u0628\u0627\u0631\u0647",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.WEIGHT_BUTTON, 14, white, 0, null, 24), composer, 6, 0,
                        131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionButtonScope(smartMode, busy, onClick, changedFlags, (byte) 2);
        }
    }

    /** A dashboard preview for a model (LambdaWrapper kind 0); its body is not in the source. */
    public static final void DashboardPreview(Object receiver, int flags, DashboardModel model, ContentSlot content, Composer composer,
            int changedFlags) {
        throw new UnsupportedOperationException("DashboardPreview: content not in the source");
    }

    /**
     * Rounded, full-width row with a 16-unit icon and a weighted message. With isError it uses
     * error text on a dimmed error surface with no border. Otherwise it uses secondary text on
     * white with a 1-unit BORDER outline.
     */
    public static final void LabeledIcon(String iconName, String message, boolean isError, ComposeContent modifierArg,
            Composer2 composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-831796964);
        int dirty;
        // message is compared only when the caller left bits 4-6 at zero. iconName is never
        // compared, so its slot, bits 1-2, comes only from changedFlags.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changed(message) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultFlags marks isError as omitted. Its slot becomes 0x180, and the low bit
        // 0x80 makes it read as unchanged in the skip test; the default false is applied inside
        // the body.
        int errorDefault = defaultFlags & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isError) ? 256 : 128;
        }
        // Bit 3 of defaultFlags marks an omitted modifier. Slot 0xc00 then reads as unchanged, and
        // the body swaps in the empty modifier before building the chain.
        int modifierDefault = defaultFlags & 8;
        ComposeContent modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifierArg;
        } else if ((changedFlags & 0xc00) == 0) {
            modifier = modifierArg;
            dirty |= composer.changed(modifierArg) ? 2048 : 1024;
        } else {
            modifier = modifierArg;
        }
        // 0x493 covers bit 0 plus the low bit of the four slots; 1170, which is 0x492, is the
        // pattern where all four read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (errorDefault != 0) {
                isError = false;
            }
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            // The theme comes from a composition local, so theme changes reach this row through
            // the composer, not through a parameter.
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            long tint;
            if (isError) {
                tint = appTheme.errorText;
            } else {
                tint = appTheme.textSecondary;
            }
            // Chain order: horizontal padding of 8 on the caller's modifier, full width, a
            // rounded-16 clip, the background, a border only when not an error, then 12 by 10
            // inner padding.
            ComposeContent container = ModifierFactory2.padding(ComposeUtils.background(
                    BoxModifiers.clip(SizeModifier.fillMaxWidth(ModifierFactory2.paddingSymmetric(modifier, 8.0F, 0.0F, 2), 1.0F),
                            ShapeFactory.rounded(16.0F)),
                    isError ? ColorValue.withAlpha(0.6F, appTheme.errorSurface) : ColorValue.WHITE, StateHolderKt.RECTANGLE)
                    .then(isError ? empty : StateFactory.border(empty, 1.0F, PathOptions.BORDER, ShapeFactory.rounded(16.0F))),
                    12.0F, 10.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(8.0F, true, new Assertions((byte) 2)),
                    ComposeKeys.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, container);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            BoxModifier.icon(iconName, SizeModifier.size(ModifierFactory2.paddingEdges(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F),
                    new ColorValue(tint), null, composer, 54, 8);
            TextStyleConfig style = TextStyleFactory.textStyle(FontConstants.WEIGHT_BUTTON, 12, tint, 24, null, 16);
            // dirty >> 3 & 0xe moves message's slot (bits 4-6) into text's first slot (bits 1-3).
            // For example, a changed message sets 32, which becomes 4.
            TextComposable.text(message, new ContentPadding(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 3 & 0xe, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the resolved isError and modifier together with the original
            // changedFlags and defaultFlags.
            scope.updateScope = new LabeledIconScope(iconName, message, isError, modifier, changedFlags, defaultFlags,
                    (byte) 2);
        }
    }

    /**
     * Fixed 64-unit box whose layer block is a remembered FillModifier built from progress and
     * size. It is outlined by a 1-unit border in color with 18.4 rounded corners.
     */
    public static final void ProgressIndicator(float progress, float size, long color, Composer2 composer,
            int changedFlags) {
        composer.startRestartGroup(-1835114160);
        int dirty = (composer.changed(progress) ? 4 : 2) | changedFlags | (composer.changed(size) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeContent sized = SizeModifier.size(ModifierCompanion.EMPTY, 64.0F);
            // invalid is 1 when size's slot reads changed (32) or progress's slot reads changed
            // (4). color plays no part because it goes straight to the border and is not stored.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                // FillModifier holds the values it was built with, which is why it must be rebuilt
                // whenever progress or size changes.
                rememberedValue = new FillModifier(progress, size, (byte) 1);
                composer.updateValue(rememberedValue);
            }
            BoxLayout.emptyBox(StateFactory.border(LayerModifiers.layer(sized, (AnimationOp) rememberedValue), 1.0F, color,
                    ShapeFactory.rounded(18.4F)), composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressIndicatorScope(progress, size, changedFlags, color);
        }
    }

    /**
     * Badge: a 24-unit white circle, 2 units of padding, then a circle in the given color, with a
     * centered 12-unit white check icon.
     */
    public static final void CheckBadge(long color, ComposeContent modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(719747195);
        int dirty = changedFlags | (composer.changed(color) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 checks bit 0 and the low bits of the color and modifier slots; 18 is 2|16, both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent sized = SizeModifier.size(modifier, 24.0F);
            long white = ColorValue.WHITE;
            RoundedShape circle = ShapeFactory.CIRCLE;
            // White is applied at the full 24-unit size, then 2 units of padding, then the color
            // circle on the remaining 20 units, which leaves a white rim around it.
            ComposeContent badge = ComposeUtils.background(
                    ModifierFactory2.paddingAll(ComposeUtils.background(sized, white, circle), 2.0F), color, circle);
            LayoutPolicy policy = BoxLayout.boxMeasurePolicy(ComposeKeys.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, badge);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            BoxModifier.icon("lucide_check", SizeModifier.size(ModifierCompanion.EMPTY, 12.0F), new ColorValue(white), null,
                    composer, 438, 8);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CheckBadgeScope(color, modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Takes no data parameters. Three animatables (scale from 0.6, ring and icon from 0) are each
     * driven by their own AnimateToEffect. The scaled 48-unit box stacks an animated ring, a
     * filled bordered disc and a 24-unit canvas.
     */
    public static final void PulseBadge(int changedFlags, Composer2 composer) {
        composer.startRestartGroup(-1694580623);
        // With nothing to compare, the second argument is simply whether changedFlags is nonzero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            // The three animatables take the first three remember slots in a fixed order, and
            // their effect objects follow. This sequence must stay stable from one recomposition
            // to the next.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.animatable(0.6F);
                composer.updateValue(rememberedValue);
            }
            ValueSource scale = (ValueSource) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.animatable(0.0F);
                composer.updateValue(rememberedValue2);
            }
            ValueSource ring = (ValueSource) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.animatable(0.0F);
                composer.updateValue(rememberedValue3);
            }
            ValueSource icon = (ValueSource) rememberedValue3;
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedValue4 = composer.rememberedValue();
            if (scaleChanged || rememberedValue4 == empty) {
                rememberedValue4 = new AnimateToEffect(scale, null, (byte) 5);
                composer.updateValue(rememberedValue4);
            }
            SuspendFunction2 scaleEffect = (SuspendFunction2) rememberedValue4;
            Unit unit = Unit.INSTANCE;
            // All three effects are keyed on Unit, so each starts when the badge enters
            // composition. The three AnimateToEffect objects differ only in their target
            // animatable and the byte passed (5, 6, 7).
            Effects.launchedEffect(scaleEffect, composer, unit);
            boolean ringChanged = composer.changedInstance(ring);
            Object rememberedValue5 = composer.rememberedValue();
            if (ringChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AnimateToEffect(ring, null, (byte) 6);
                composer.updateValue(rememberedValue5);
            }
            Effects.launchedEffect((SuspendFunction2) rememberedValue5, composer, unit);
            boolean iconChanged = composer.changedInstance(icon);
            Object rememberedValue6 = composer.rememberedValue();
            if (iconChanged || rememberedValue6 == empty) {
                rememberedValue6 = new AnimateToEffect(icon, null, (byte) 7);
                composer.updateValue(rememberedValue6);
            }
            Effects.launchedEffect((SuspendFunction2) rememberedValue6, composer, unit);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent sized = SizeModifier.size(modifier, 48.0F);
            float floatValue = ((Number) scale.currentValue()).floatValue();
            ComposeContent scaled = BoundsResolver.scale(sized, floatValue, floatValue);
            LayoutPolicy policy = BoxLayout.boxMeasurePolicy(ComposeKeys.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, scaled);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            // The ring's FillEffect is rebuilt only when ring is a different instance, so one
            // layer block serves for as long as that animatable lives.
            boolean ringLayerChanged = composer.changedInstance(ring);
            Object rememberedValue7 = composer.rememberedValue();
            if (ringLayerChanged || rememberedValue7 == empty) {
                rememberedValue7 = new FillEffect(ring, (byte) 8);
                composer.updateValue(rememberedValue7);
            }
            ComposeContent ringLayer = LayerModifiers.layer(fillMaxSize, (AnimationOp) rememberedValue7);
            long ringColor = PathOptions.PULSE_RING;
            RoundedShape circle = ShapeFactory.CIRCLE;
            // Emission order is the ring layer, then the PULSE_FILL disc with its PULSE_BORDER
            // outline, then the icon canvas.
            BoxLayout.emptyBox(StateFactory.border(ringLayer, 1.0F, ringColor, circle), composer, 0);
            BoxLayout.emptyBox(StateFactory.border(ComposeUtils.background(fillMaxSize, PathOptions.PULSE_FILL, circle), 1.0F,
                    PathOptions.PULSE_BORDER, circle), composer, 0);
            ComposeContent iconSize = SizeModifier.size(modifier, 24.0F);
            boolean iconLayerChanged = composer.changedInstance(icon);
            Object rememberedValue8 = composer.rememberedValue();
            if (iconLayerChanged || rememberedValue8 == empty) {
                rememberedValue8 = new FillEffect(icon, (byte) 9);
                composer.updateValue(rememberedValue8);
            }
            // The canvas draws in a 24-unit area through a FillEffect tied to the icon animatable,
            // built and remembered the same way as the ring's block.
            StateHolderKt.canvas(iconSize, (AnimationOp) rememberedValue8, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PulseBadgeScope gets only changedFlags, since there are no arguments to replay.
            scope.updateScope = new PulseBadgeScope(changedFlags, (byte) 1);
        }
    }

    /**
     * A 56-wide column, centered horizontally with 8 spacing. It holds a 56-unit centered box that
     * renders the caller's slot, then a size-10 caption in the theme's secondary text color.
     */
    public static final void EmptyState(String text, ComposeUtilsSlot slot, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-400142168);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        // Only text is compared. slot's bits (4-6) come only from changedFlags, and 0x13 against
        // 18 requires bit 0 clear, text unchanged and those bits equal to 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent column = SizeModifier.width(modifier, 56.0F);
            HorizontalAlign centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(
                    new ShapeSpec(8.0F, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, column);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ViewNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, locals);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, materialized);
            ComposeContent iconBox = SizeModifier.size(modifier, 56.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeKeys.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef boxLocals = composer.currentCompositionLocalMap();
            ComposeContent boxMaterialized = BoxModifier.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, boxPolicy);
            ComposeSetter.set(setLocals, composer, boxLocals);
            ComposeGroups.setCompositeKeyHash(boxHashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, boxMaterialized);
            // The slot draws inside the inner box with BoxScopeRef as receiver. The next
            // endGroup(true) closes that box, so the caption becomes the column's second child.
            slot.render(BoxScopeRef.INSTANCE, composer, 54);
            composer.endGroup(true);
            TextStyleConfig style = TextStyleFactory.textStyle(FontConstants.WEIGHT_CAPTION, 10,
                    ((AppTheme) composer.consume(LocalProviders.THEME)).textSecondary, 16, null, 16);
            // dirty & 0xe passes text's slot straight through, because text is also the first
            // argument of the text call.
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, new TextColor(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 130046);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EmptyStateScope(text, slot, changedFlags, (byte) 2);
        }
    }

    /**
     * Resolves a Searcher unless one is already held, and remembers MatchStrings for the
     * requirement type. It collects the view model's uiState, launches ResultsEffect keyed on
     * query, and ties ViewEffect to the view model. The content goes into a sheet built by
     * SmartMatchScreen.
     */
    public static final void RouteScreen(String query, RequirementType requirementType, String title, String subtitle,
            ScopeHandle extra, ActionCallback onAction, boolean autoStart, Searcher searchViewModel,
            Composer2 composer, int changedFlags, int defaultFlags) {
        // getClass() on a null reference throws NullPointerException, so requirementType and
        // onAction must be non-null before any composer work starts.
        requirementType.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1975855023);
        int dirty;
        // Slots are 3 bits each from bit 1: query 0x6, requirementType 0x30, title 0x180, subtitle
        // 0xc00, extra 0x6000, onAction 0x30000, autoStart 0x180000, viewModel 0xc00000. A slot
        // that is already nonzero in changedFlags is left as the caller set it.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The enum is compared by ordinal, so passing the same constant again reads as
            // unchanged.
            dirty |= composer.changedInt(requirementType.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(extra) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        int autoStartDefault = defaultFlags & 0x40;
        // Bit 6 of defaultFlags marks autoStart as omitted. Its slot becomes 0x180000, and the
        // body substitutes false.
        if (autoStartDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(autoStart) ? 1048576 : 524288;
        }
        // The view model is not compared. Unless the caller set its slot, the slot is marked
        // unchanged (0x400000) so it cannot block skipping.
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= 0x400000;
        }
        boolean autoStartMatches = true;
        Searcher viewModel;
        // 0x492493 is bit 0 plus the low bit of all eight slots; 4793490 (0x492492) means every
        // slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved inside a defaults group. When bit 0 of changedFlags is set and
            // defaultsInvalid is false, the stored group is skipped and the passed searchViewModel
            // is kept. Otherwise autoStart and the view model are resolved again.
            composer.startDefaults();
            int resolved;
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipCurrentGroup();
                // The mask 0xfe3fffff clears bits 22-24, the view model's slot, and keeps every
                // other bit of dirty.
                resolved = dirty & 0xfe3fffff;
                viewModel = searchViewModel;
            } else {
                autoStart = autoStartDefault != 0 ? false : autoStart;
                ViewModelOwner owner = ContextKeys.currentOwner(composer);
                // With no view-model owner, illegalState is called and the method returns before
                // endDefaults and endRestartGroup, so nothing below runs and no restart lambda is
                // stored.
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up for the Searcher class, using the owner together
                // with the extras and factory derived from it.
                x74 extras = va0.D(ve3.d(owner), composer);
                kb0 factory = ve3.c(owner);
                viewModel = (Searcher) je3.t(ClassRefs.of(Searcher.class), owner, null,
                        extras, factory, composer);
                resolved = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // MatchStrings is rebuilt when requirementType's slot reads changed (32); for example,
            // switching to another enum constant yields a new search task.
            int taskChanged = (resolved & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (taskChanged != 0 || rememberedValue == empty) {
                rememberedValue = new MatchStrings(requirementType);
                composer.updateValue(rememberedValue);
            }
            MatchStrings searchTask = (MatchStrings) rememberedValue;
            // collectAsState yields a state whose value is read below, so new uiState values reach
            // this scope.
            MutableState state = StateCollectors.collectAsState(viewModel.uiState, composer);
            // The effect object is rebuilt when query's slot reads changed (4), viewModel or
            // searchTask differs, or autoStart's slot equals 0x100000 (1048576). autoStartMatches
            // is true, so the last term reduces to that comparison. A defaulted slot (0x180000)
            // does not match.
            boolean effectChanged = (resolved & 0xe) == 4 | composer.changedInstance(viewModel) | composer.changed(searchTask)
                    | ((resolved & 0x380000) != 1048576 ? false : autoStartMatches);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                ResultsEffect effect = new ResultsEffect(query, viewModel, searchTask, autoStart, null);
                composer.updateValue(effect);
                rememberedValue2 = effect;
            }
            // The launch is keyed on query, so a different query string starts the effect again.
            Effects.launchedEffect((SuspendFunction2) rememberedValue2, composer, query);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ViewEffect(viewModel, (byte) 8);
                composer.updateValue(rememberedValue3);
            }
            // Keyed on the view model, so ViewEffect's setup is tied to one Searcher instance and
            // repeated when another arrives.
            Effects.disposableEffect(viewModel, (AnimationOp) rememberedValue3, composer);
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            // The status of the collected state drives the sheet content; isInitial compares it
            // with al3.a.
            SearchPhase phase = ((SmartMatchState) state.getValue()).status;
            boolean isInitial = ComposeUtils.areEqual(phase, al3.a);
            // resolved >> 15 & 0xe moves onAction's slot (bits 16-18) into the sheet's first slot
            // (bits 1-3). For example, a changed onAction (0x20000) becomes 4. SmartMatchScreen
            // captures the resolved values, including viewModel and autoStart.
            ShadowModifiers.sheet(onAction, null, 28.0F, 0.92F, false,
                    ModifierFactory2.composableLambda(-1931655060, new SmartMatchScreen(query, autoStart, isInitial, appTheme,
                            searchTask, phase, subtitle, viewModel, title, onAction, extra, state), composer),
                    composer, resolved >> 15 & 0xe | 0x30d80, 18);
        } else {
            composer.skipCurrentGroup();
            viewModel = searchViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the resolved autoStart and viewModel, so a rerun reuses this
            // Searcher rather than looking it up again.
            scope.updateScope = new RouteScreenScope(query, requirementType, title, subtitle, extra, onAction, autoStart,
                    viewModel, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders one page of results. The header row holds a summary count and a retry link bound to
     * Searcher.search. Below it come a scroll list of ItemRow, capped at 160 in height, an error
     * row when the last load failed, and a load-more button bound to Searcher.loadMore while more
     * pages remain.
     */
    public static final void ResultsContent(ResultsData results, SmartMatchState entryState, MatchStrings taskData,
            String lastQuery, Searcher viewModel, ScopeHandle onDetailClick, Composer2 composer,
            int changedFlags) {
        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
        ComposeKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        ComposeKey setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
        composer.startRestartGroup(1961269424);
        // Six slots: results 4/2, entryState 32/16, taskData 256/128, lastQuery 2048/1024,
        // viewModel 16384/8192 and onDetailClick 131072/65536. results, entryState, viewModel and
        // onDetailClick are compared by instance.
        int flags = changedFlags | (composer.changedInstance(results) ? 4 : 2)
                | (composer.changedInstance(entryState) ? 32 : 16) | (composer.changed(taskData) ? 256 : 128)
                | (composer.changed(lastQuery) ? 2048 : 1024) | (composer.changedInstance(viewModel) ? 16384 : 8192);
        int dirty = flags | (composer.changedInstance(onDetailClick) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) tests bit 0 and the six slots for the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent header = SizeModifier.fillMaxWidth(modifier, 1.0F);
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(8.0F, true, new Assertions((byte) 2)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, header);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ViewNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, headerPolicy);
            ComposeSetter.set(setLocals, composer, locals);
            ComposeGroups.setCompositeKeyHash(hashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);
            // hasMore, totalCount and items are read once here for the header and the list;
            // hasMore is read again further down for the load-more button.
            boolean hasMore = results.hasMore;
            int totalCount = results.totalCount;
            ArrayList items = results.items;
            String summary;
            // With more pages pending, the summary shows the loaded count against totalCount with
            // the item label; otherwise it shows totalCount alone. For example, 10 loaded of 42
            // formats 10 first, then 42.
            if (hasMore) {
                summary = TextBuilders.builderOf(ComposeLoaderUi.formatNumber(items.size()), " \u0627\u0632 ",
                        ComposeLoaderUi.formatNumber(totalCount), " ", taskData.itemLabel)
                        .append(" \u0645\u0646\u0637\u0628\u0642").toString();
            } else {
                String count = ComposeLoaderUi.formatNumber(totalCount);
                String label = taskData.itemLabel;
                summary = new StringBuilder(count).append(" ").append(label)
                        .append(" \u06cc\u0627\u0641\u062a \u0634\u062f.").toString();
            }
            TextStyleConfig summaryStyle = TextStyleFactory.textStyle(FontConstants.WEIGHT_TITLE, 12, appTheme.textPrimary,
                    24, null, 16);
            TextComposable.text(summary, new ContentPadding(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131068);
            // The retry link is 32 high. It is drawn at alpha 0.5 and disabled while
            // entryState.loadingMore is true.
            ComposeContent retryHeight = SizeModifier.height(modifier, 32.0F);
            boolean loading = entryState.loadingMore;
            ComposeContent retryShape = BoxModifiers.clip(BoxModifier.alpha(retryHeight, loading ? 0.5F : 1.0F),
                    ShapeFactory.rounded(8.0F));
            boolean enabled = !loading;
            // viewModelBits holds the view model's slot; 16384 means it was marked changed.
            int viewModelBits = dirty & 0xe000;
            // The bound search reference is rebuilt when that slot reads changed or
            // changedInstance reports a new Searcher, so the link calls search on the current view
            // model.
            int searchChanged = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (searchChanged != 0 || rememberedValue == empty) {
                // RetryReference binds Searcher's no-argument search method to viewModel, and is
                // cast through CallableRef to ActionCallback for clickable.
                RetryReference search = new RetryReference(0, viewModel, Searcher.class, "search", "search()V", 0,
                        (byte) 3);
                composer.updateValue(search);
                rememberedValue = search;
            }
            ComposeContent retryButton = ModifierFactory2.paddingSymmetric(
                    BoxModifiers.clickable(14, (ActionCallback) (CallableRef) rememberedValue, retryShape, null, enabled),
                    4.0F, 0.0F, 2);
            RowPolicy retryPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(4.0F, true, new Assertions((byte) 2)),
                    centerVertically, composer, 54);
            int retryHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef retryLocals = composer.currentCompositionLocalMap();
            ComposeContent retryMaterialized = BoxModifier.materializeModifier(composer, retryButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, retryPolicy);
            ComposeSetter.set(setLocals, composer, retryLocals);
            ComposeGroups.setCompositeKeyHash(retryHashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, retryMaterialized);
            ComposeContent retryIconSize = SizeModifier.size(modifier, 14.0F);
            long secondary = appTheme.textSecondary;
            BoxModifier.icon("lucide_refresh_cw", retryIconSize, new ColorValue(secondary), null, composer, 54, 8);
            TextComposable.text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062f\u0648\u0628\u0627\u0631\u0647", null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontConstants.WEIGHT_CAPTION, 11, appTheme.textSecondary, 0, null, 24),
                    composer, 6, 0, 131070);
            // Closes the retry row node, then the header row node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Results list: 10 units of edge padding, heightIn with 0 and 160, and a remembered
            // vertical scroll state. Rows are spaced 8 apart and aligned to start.
            ComposeContent list = ModifierFactory2.verticalScroll(
                    SizeModifier.heightIn(ModifierFactory2.paddingEdges(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, 160.0F, 1),
                    ModifierFactory2.rememberScroll(composer));
            ColumnPolicy listPolicy = AlignmentFactory.columnMeasurePolicy(
                    new ShapeSpec(8.0F, true, new Assertions((byte) 2)), ComposeKeys.START, composer, 6);
            int listHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef listLocals = composer.currentCompositionLocalMap();
            ComposeContent listMaterialized = BoxModifier.materializeModifier(composer, list);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, listPolicy);
            ComposeSetter.set(setLocals, composer, listLocals);
            ComposeGroups.setCompositeKeyHash(listHashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, listMaterialized);
            // One replace group wraps the whole loop, so rows are matched by position inside it.
            composer.startReplaceGroup(455075407);
            int size = items.size();
            int position = 0;
            int index = 0;
            // position walks the list and index counts rows from 0. index can only go negative
            // after int overflow, and throwIndexOverflow is called before such an item is handled.
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                ResultItem item = (ResultItem) element;
                // The per-item action is rebuilt when onDetailClick's slot reads changed (131072)
                // or the item is a different instance. BoundAction pairs the item with
                // onDetailClick.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(item);
                Object rememberedItemAction = composer.rememberedValue();
                if (clickChanged || rememberedItemAction == empty) {
                    rememberedItemAction = new BoundAction(onDetailClick, item, (byte) 13);
                    composer.updateValue(rememberedItemAction);
                }
                // dirty >> 6 & 0x70 moves lastQuery's slot (bits 10-12) into ItemRow's second slot
                // (bits 4-6). For example, an unchanged lastQuery (1024) becomes 16.
                ItemRow(item, lastQuery, index, (ActionCallback) rememberedItemAction, composer, dirty >> 6 & 0x70);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // An error row appears when loadMoreFailed is set. The empty replace group in the
            // other branch keeps a group at this position either way.
            if (entryState.loadMoreFailed) {
                composer.startReplaceGroup(-555996231);
                LabeledIcon("lucide_triangle_alert",
                        "\u0645\u0648\u0627\u0631\u062f \u0628\u0639\u062f\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        true, ModifierFactory2.paddingEdges(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), composer, 3510, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555849198);
                composer.endGroup(false);
            }
            // The load-more button exists only while results.hasMore is true. It is full width and
            // 44 high, dimmed to 0.6 and disabled while loading.
            if (results.hasMore) {
                composer.startReplaceGroup(-555799009);
                ComposeContent moreButton = StateFactory.border(ComposeUtils.background(BoxModifiers.clip(BoxModifier.alpha(
                        SizeModifier.height(SizeModifier.fillMaxWidth(
                                ModifierFactory2.paddingEdges(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), 44.0F),
                        loading ? 0.6F : 1.0F), ShapeFactory.rounded(12.0F)), ColorValue.WHITE, StateHolderKt.RECTANGLE),
                        1.0F, PathOptions.BORDER, ShapeFactory.rounded(12.0F));
                // Same rebuild rule as the search reference, applied to the bound loadMore method.
                int loadMoreChanged = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object rememberedLoadMore = composer.rememberedValue();
                if (loadMoreChanged != 0 || rememberedLoadMore == empty) {
                    RetryReference loadMore = new RetryReference(0, viewModel, Searcher.class, "loadMore",
                            "loadMore()V", 0, (byte) 4);
                    composer.updateValue(loadMore);
                    rememberedLoadMore = loadMore;
                }
                ComposeContent moreClickable = BoxModifiers.clickable(14, (ActionCallback) (CallableRef) rememberedLoadMore,
                        moreButton, null, enabled);
                HorizontalAlign centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
                RowPolicy morePolicy = RowLayout.rowMeasurePolicy(
                        new ShapeSpec(8.0F, true, new CornerShape(centerHorizontally)), centerVertically, composer, 54);
                int moreHashCode = Long.hashCode(composer.compositeKey);
                ComposeScopeRef moreLocals = composer.currentCompositionLocalMap();
                ComposeContent moreMaterialized = BoxModifier.materializeModifier(composer, moreClickable);
                NodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, morePolicy);
                ComposeSetter.set(setLocals, composer, moreLocals);
                ComposeGroups.setCompositeKeyHash(moreHashCode, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, moreMaterialized);
                // Each branch opens its own replace group, and the shared endGroup(false) below
                // closes whichever one was opened; only the loading branch emits dots.
                if (loading) {
                    composer.startReplaceGroup(1657588220);
                    LoadingDots(appTheme.textPrimary, composer, 0);
                } else {
                    composer.startReplaceGroup(-154340056);
                }
                composer.endGroup(false);
                // The label text switches with loading, next to the dots when they are shown.
                TextComposable.text(loading
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.WEIGHT_LINK, 12, appTheme.textPrimary, 0, null, 24),
                        composer, 0, 0, 131070);
                // endGroup(true) closes the button row node, then endGroup(false) closes the
                // hasMore replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-554981198);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResultsContentScope(results, entryState, taskData, lastQuery, viewModel, onDetailClick,
                    changedFlags);
        }
    }

    /**
     * Animated pane for the search phase. It remembers a reveal animatable and runs LaneEffect,
     * keyed on whether results exist. An endless lane sweep runs alongside, and LaneContent
     * renders inside ProvideAppLocals.
     */
    public static final void ResultsPane(MatchState phase, MatchStrings task, String lastQuery, ComposeContent modifier,
            Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1769627835);
        // modifier is not compared, so its slot (bits 10-12) comes only from changedFlags. 0x493
        // against 1170 tests bit 0, the three compared slots and that one.
        int dirty = changedFlags | (composer.changed(phase) ? 4 : 2) | (composer.changed(task) ? 32 : 16)
                | (composer.changed(lastQuery) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            boolean isInitial = ComposeUtils.areEqual(phase, al3.a);
            // hasResults is true exactly when the phase is a ResultsData; isInitial compares the
            // phase with al3.a.
            boolean hasResults = phase instanceof ResultsData;
            // The lane value runs linearly from 0 to 1750 over 1750 ms and repeats, so it advances
            // about one unit per millisecond. LaneContent reads it.
            AnimatedFloat lane = TransitionAnimations.animateFloat(
                    TransitionAnimations.rememberInfiniteTransition("lane", composer, 0), 0.0F, 1750.0F,
                    StateFactory.infiniteRepeatable(StateFactory.tween(1750, 2, Easings.LINEAR), null, 0L, 6), "lane",
                    composer, 29112, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.animatable(0.0F);
                composer.updateValue(rememberedValue);
            }
            ValueSource reveal = (ValueSource) rememberedValue;
            Boolean effectKey = hasResults;
            // The LaneEffect object is rebuilt when hasResults changes or reveal is a new
            // instance, and the launch is keyed on hasResults as a Boolean.
            boolean revealChanged = composer.changed(hasResults) | composer.changedInstance(reveal);
            Object rememberedValue2 = composer.rememberedValue();
            if (revealChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LaneEffect(hasResults, reveal, null);
                composer.updateValue(rememberedValue2);
            }
            Effects.launchedEffect((SuspendFunction2) rememberedValue2, composer, effectKey);
            LocalProviders.ProvideAppLocals(ModifierFactory2.composableLambda(1645311863,
                    new LaneContent(modifier, task, isInitial, hasResults, lane, reveal, lastQuery, appTheme), composer),
                    composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(phase, task, lastQuery, modifier, changedFlags, (byte) 12);
        }
    }

    /**
     * Clickable card for one result. Its layer block is driven by an appear animatable. It
     * contains a two-line-capable title and an optional flow of category and chips, with a
     * trailing arrow; taps go to actionCallback.
     */
    public static final void ItemRow(ResultItem item, String lastQuery, int index, ActionCallback actionCallback,
            Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1955116080);
        int dirty;
        // Bit 3 of changedFlags selects the comparison for item: changed when it is clear,
        // changedInstance when it is set.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(lastQuery) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            // appear is created anew from 0 when item.id changes, and the launch below is keyed on
            // id. A row that receives a different item therefore gets a fresh animatable.
            boolean idChanged = composer.changed(item.id);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (idChanged || rememberedValue == empty) {
                rememberedValue = StateFactory.animatable(0.0F);
                composer.updateValue(rememberedValue);
            }
            ValueSource appear = (ValueSource) rememberedValue;
            String id = item.id;
            // RowRevealEffect receives index. It is rebuilt when appear is new or index's slot
            // reads changed (256).
            boolean effectChanged = composer.changedInstance(appear) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RowRevealEffect(appear, index, null, (byte) 1);
                composer.updateValue(rememberedValue2);
            }
            Effects.launchedEffect((SuspendFunction2) rememberedValue2, composer, id);
            boolean appearChanged = composer.changedInstance(appear);
            Object rememberedValue3 = composer.rememberedValue();
            if (appearChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FillEffect(appear, (byte) 7);
                composer.updateValue(rememberedValue3);
            }
            AnimationOp layerBlock = (AnimationOp) rememberedValue3;
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            // Card chain: appear layer, full width, heightIn with 60, a rounded-16 clip, white
            // background, a 1-unit BORDER outline, clickable with actionCallback, then 12 inner
            // padding.
            ComposeContent card = ModifierFactory2.paddingAll(BoxModifiers.clickable(15, actionCallback,
                    StateFactory.border(ComposeUtils.background(BoxModifiers.clip(SizeModifier.heightIn(
                            SizeModifier.fillMaxWidth(LayerModifiers.layer(modifier, layerBlock), 1.0F), 60.0F, 0.0F, 2),
                            ShapeFactory.rounded(16.0F)), ColorValue.WHITE, StateHolderKt.RECTANGLE),
                            1.0F, PathOptions.BORDER, ShapeFactory.rounded(16.0F)),
                    null, false), 12.0F);
            ShapeSpec spacing = new ShapeSpec(12.0F, true, new Assertions((byte) 2));
            VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materializeModifier(composer, card);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ViewNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setPolicy, composer, rowPolicy);
            ComposeKey setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, locals);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            // applyModifierAndWeight sets the row node's modifier and returns the weighted
            // modifier (1.0F, true) that the text column then materializes.
            ContentPadding weighted = HashUtils.applyModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.VERTICAL_TOP,
                    ComposeKeys.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef columnLocals = composer.currentCompositionLocalMap();
            ComposeContent columnMaterialized = BoxModifier.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnLocals);
            ComposeGroups.setCompositeKeyHash(columnHashCode, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // Title in the theme's primary text color at size 12.
            TextComposable.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleFactory.textStyle(FontConstants.WEIGHT_TITLE, 12, appTheme.textPrimary, 24, null, 16), composer,
                    0, 24960, 110590);
            // the category is hidden when it repeats the query
            String category = item.category;
            if (category == null || category.equals(lastQuery)) {
                category = null;
            }
            String price = item.price;
            // Chips are pairs of icon name and text. listOfNotNull drops the missing ones; for
            // example, a price with no location yields a single banknote pair.
            Pair priceChip = price != null ? new Pair("lucide_banknote", price) : null;
            String location = item.location;
            ArrayList chips = ListUtils.listOfNotNull(
                    new Pair[]{priceChip, location != null ? new Pair("lucide_map_pin", location) : null});
            // With no category and no chips, an empty replace group stands in, so the group
            // structure matches the other branch.
            if (category == null && chips.isEmpty()) {
                composer.startReplaceGroup(-1217864980);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1219144071);
                // ItemDetails draws the category and chips in a flow row, using the two spacings 8
                // and 6, below a 6-unit edge padding.
                AnimatedContainer.flowRow(ModifierFactory2.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        new ShapeSpec(8.0F, true, new Assertions((byte) 2)), new ShapeSpec(6.0F, true, new Assertions((byte) 2)),
                        centerVertically, 0, 0,
                        ModifierFactory2.composableLambda(-1181887850, new ItemDetails(category, chips, appTheme), composer),
                        composer, 1576374, 48);
                composer.endGroup(false);
            }
            // Closes the text column. The arrow icon then follows in the row, and the last
            // endGroup(true) closes the card row.
            composer.endGroup(true);
            ComposeContent arrowSize = SizeModifier.size(modifier, 16.0F);
            long secondary = appTheme.textSecondary;
            BoxModifier.icon("lucide_arrow_left", arrowSize, new ColorValue(secondary), null, composer, 54, 8);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LambdaWrapper(item, lastQuery, index, actionCallback, changedFlags);
        }
    }

    /**
     * Row of three 6-unit circles in color, spaced 4 apart. Each dot's alpha is computed from an
     * endless linear 0-to-1100 timeline.
     */
    public static final void LoadingDots(long color, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-203193860);
        int dirty;
        // color is compared only when the caller left bits 1-2 at zero. ActionButton passes 6, so
        // there the comparison is skipped.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedFloat dots = TransitionAnimations.animateFloat(
                    TransitionAnimations.rememberInfiniteTransition("dots", composer, 0), 0.0F, 1100.0F,
                    StateFactory.infiniteRepeatable(StateFactory.tween(1100, 2, Easings.LINEAR), null, 0L, 6), "dots",
                    composer, 29112, 0);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(4.0F, true, new Assertions((byte) 2)),
                    ComposeKeys.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScopeRef locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            ComposeContent materialized = BoxModifier.materializeModifier(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeSetter.reconcileKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(348621154);
            // For each dot, p = ((v - 160*dot) % 1100 + 1100) % 1100; the second % keeps p in
            // 0..1100 because Java's % keeps the sign of its left side. Then u = p/1100*2 - 1, w =
            // 1 - |u|, and alpha = (1 - cos(w*pi))/2. Dot 0 at v=550: p=550, u=0, w=1, alpha=1.
            // Dot 1 at v=0: p=940, u≈0.709, w≈0.291, alpha≈0.195.
            for (int dot = 0; dot < 3; dot++) {
                // each dot pulses on the shared 1100ms cycle, shifted by 160ms per dot
                float alpha = (1.0F - (float) Math.cos((1.0F - Math.abs(((((Number) dots.state.getValue()).floatValue()
                        - dot * 160.0F) % 1100.0F + 1100.0F) % 1100.0F / 1100.0F * 2.0F - 1.0F)) * 3.141592653589793))
                        / 2.0F;
                ComposeContent dotSize = SizeModifier.size(modifier, 6.0F);
                // alpha comes from the animated value read during composition, so it differs
                // between frames, and DotEffect is rebuilt whenever it changes.
                boolean alphaChanged = composer.changed(alpha);
                Object rememberedValue = composer.rememberedValue();
                if (alphaChanged || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new DotEffect(alpha);
                    composer.updateValue(rememberedValue);
                }
                BoxLayout.emptyBox(ComposeUtils.background(LayerModifiers.layer(dotSize, (AnimationOp) rememberedValue), color,
                        ShapeFactory.CIRCLE), composer, 0);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoadingDotsScope(changedFlags, color);
        }
    }

    /**
     * Returns the fraction of duration that has passed since start, or null outside the window,
     * with both bounds inclusive. With start 100 and duration 400: value 300 gives 0.5, value 500
     * gives 1.0, value 50 gives null. With duration 0 and value equal to start, 0/0 yields NaN.
     */
    public static final Float progressInRange(float value, float duration, float start) {
        float elapsed = value - start;
        if (0.0F <= elapsed && elapsed <= duration) {
            return elapsed / duration;
        }
        return null;
    }

    /**
     * Two-segment interpolation: t below 0.5 moves from start to middle and t from 0.5 moves from
     * middle to end, each half stretched by 2. With start 0, middle 10 and end 30: t=0.25 gives 5,
     * t=0.5 gives 10, t=0.75 gives 20, t=1 gives 30. Values of t outside 0..1 extrapolate along
     * the nearer segment.
     */
    public static final float piecewiseLerp(float t, float start, float middle, float end) {
        if (t < 0.5F) {
            return t * 2.0F * (middle - start) + start;
        }
        return (t - 0.5F) * 2.0F * (end - middle) + middle;
    }
}
