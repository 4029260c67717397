/*
 * Composable pieces that share three sparkle colors and the theme's accent color. SparkleButton
 * draws a blurred glow box under a clickable row whose five-color gradient slides back and forth,
 * with a pulsing icon and a label inside. DualSlot shows a dialog whose content receives the
 * confirm and reject callbacks. SparkleAura draws an optional expanding ring, a pale circle and a
 * breathing icon. Each method opens a restart group, builds change flags, either emits or skips
 * its body, and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class SparkleComponents {
    /**
     * Fixed packed values are turned into colors once; pale fills the SparkleAura core, and soft
     * and bright sit inside the SparkleButton gradient.
     */
    public static final long sparkleColorPale = BoxModifier.colorOf(4294896634L);
    public static final long sparkleColorSoft = BoxModifier.colorOf(4292946683L);
    public static final long sparkleColorBright = BoxModifier.colorOf(4287517183L);
    // The `shift` animates the gradient position back and forth.
    // The `pulse` fades the sparkle icon in and out.
    public static final void SparkleButton(ActionCallback onClick, ModifierChain modifier, Composer2 composer, int modifierFlags, int i) {
        // A null onClick throws NullPointerException here, before any composer group is opened.
        onClick.getClass();
        composer.startRestartGroup(1172985408);
        int flags1 = modifierFlags | (composer.changedInstance(onClick) ? 4 : 2);
        // Bit 2 of i marks the modifier as omitted; its slot is then forced to 48 and
        // EmptyModifier is used in its place below.
        if (((i & 2) != 0)) {
            flags1 |= 48;
        } else if (((modifierFlags & 48) == 0)) {
            flags1 |= (composer.changed(modifier) ? 32 : 16);
        }
        // (flags1 & 19) equals 18 only when onClick's slot is 2, the modifier slot masks to 16 and
        // bit 0 is clear; an omitted modifier's 48 also masks to 16.
        if (composer.shouldExecute(flags1 & 1, ((flags1 & 19) != 18))) {
            if (((i & 2) != 0)) {
                modifier = EmptyModifier.instance;
            }
            AppTheme colorScheme = (AppTheme)composer.consume(LocalProviders.localContentColors);
            // One infinite transition drives both the shift and the pulse animations.
            LoopTransition infiniteTransition = LoadingIndicator.rememberTransition("ai-cta", composer, 0);
            // 1. Gradient shift animation
            TimedSpec keyFrames = ActivityContract.tween(1500, 2, Easings.linear);
            Repetition repeatMode = Repetition.Reverse;
            // shift runs from 0 to 1 over 1500 ms with linear easing, then back again, repeating.
            LoopValue shift = LoadingIndicator.animateFloat(infiniteTransition, 0.0F, 1.0F, ActivityContract.repeatable(keyFrames, repeatMode, 0L, 4), "shift", composer, 29112, 0);
            // 2. Icon pulse animation
            LoopValue pulse = LoadingIndicator.animateFloat(infiniteTransition, 0.5F, 1.0F, ActivityContract.repeatable(ActivityContract.tween(1000, 6, null), repeatMode, 0L, 4), "pulse", composer, 29112, 0);
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(ComposeKeys.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef presentationComposition = composer.currentLocals();
            ModifierChain materialized = BoxModifier.materialize(composer, modifier);
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeViewNode.factory;
            // During insertion a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.policySetter, composer, measurePolicy);
            NodeUpdater.update(ComposeKeys.localsSetter, composer, presentationComposition);
            NodeUpdater.update(ComposeKeys.keyHashSetter, composer, hash);
            NodeUpdater.reuse(composer);
            NodeUpdater.update(ComposeKeys.modifierSetter, composer, materialized);
            // The colors run accent, soft, bright, soft, accent, so both ends of the gradient show
            // the theme accent.
            ColorValue[] colors = new ColorValue[5];
            colors[0] = new ColorValue(colorScheme.accent);
            long colorValue1;
            colors[1] = new ColorValue(colorValue1 = sparkleColorSoft);
            colors[2] = new ColorValue(sparkleColorBright);
            colors[3] = new ColorValue(colorValue1);
            colors[4] = new ColorValue(colorScheme.accent);
            List colorList = ComposeUtils.listOf(colors);
            // Gradient end points, each packed as an (x, y) pair of floats
            long startValue = (long) Float.floatToRawIntBits((1.0F - ((Number)shift.state.getValue()).floatValue()) * 600.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The x value goes in the high 32 bits and y = 0 in the low bits. With shift 0 the
            // gradient runs from x 600 to x 0; with shift 0.5 from 300 to −300; with shift 1 from
            // 0 to −600. The span stays 600 wide while it slides left.
            long endValue = (long) Float.floatToRawIntBits(((Number)shift.state.getValue()).floatValue() * -600.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            GradientBrush brush = new GradientBrush(colorList, null, startValue, endValue);
            // 1. Aura: a blurred glow filled with the moving gradient
            BoxLayout.box(ComposeUtils.backgroundBrush(BoxModifier.alpha(BlurModifiers.blur(LayoutHelpers.padding(AlignmentModifiers.INSTANCE.defaultModifier(), 2.0F), 16.0F, 16.0F, StateHolderKt.blurEdge), 0.6F), brush, shape, 4), composer, 0);
            // 2. Button: Content is in a Row, clickable
            ModifierChain inner = ComposeUtils3.clickableModifier(15, onClick, ComposeUtils.backgroundBrush(ComposeUtils3.withBorder(SizeModifier.height(EmptyModifier.instance, 48.0F), shape), brush, null, 6), null, false);
            ModifierChain padded = LayoutHelpers.paddingXY(inner, 20.0F, 0.0F, 2);
            // The row places its children 8 apart and centers them vertically.
            RowPolicy measurePolicy1 = RowLayout.measurePolicy(new ShapeSpec(8.0F, true, new ew0((byte)2)), ComposeKeys.centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef presentationComposition2 = composer.currentLocals();
            ModifierChain materialized2 = BoxModifier.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.policySetter, composer, measurePolicy1);
            NodeUpdater.update(ComposeKeys.localsSetter, composer, presentationComposition2);
            ColumnHelper.setKeyHash(hash2, composer, ComposeKeys.keyHashSetter, composer);
            NodeUpdater.update(ComposeKeys.modifierSetter, composer, materialized2);
            // The icon is 16 in size, and its alpha is read from the pulse state on each
            // composition.
            ModifierChain pulsingModifier = BoxModifier.alpha(SizeModifier.size(EmptyModifier.instance, 16.0F), ((Number)pulse.state.getValue()).floatValue());
            long composeValue2 = ColorValue.contentColor;
            String iconName = "lucide_sparkles";
            BoxModifier.icon(iconName, pulsingModifier, new ColorValue(composeValue2), null, composer, 390, 8);
            TextComposable.text("جستجو با تجینو چت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.medium, 12, composeValue2, 0, null, 24), composer, 6, 0, 131070);
            // The two end(true) calls close the row node and then the box node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda carries the modifier as it now stands, which may have been replaced by
            // EmptyModifier, together with the caller's original flag values.
            endRestartGroup.updateBlock = new RestartLambda(onClick, modifier, (int)modifierFlags, (int)i, (byte)0);
        }
    }
    public static final void DualSlot(ActionCallback onConfirm, ActionCallback onReject, Composer2 composer, int i) {
        // A null confirm or reject callback throws NullPointerException here, before the restart
        // group opens.
        onConfirm.getClass();
        onReject.getClass();
        composer.startRestartGroup(676818438);
        // onConfirm uses slot bits 4 or 2 and onReject uses 32 or 16; (flags & 19) equals 18 only
        // when both report unchanged and bit 0 is clear.
        int flags = (composer.changedInstance(onConfirm) ? 4 : 2) | i | (composer.changedInstance(onReject) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, ((flags & 19) != 18))) {
            AppTheme colorScheme = (AppTheme)composer.consume(LocalProviders.localContentColors);
            // onConfirm is passed both as the dialog's first callback and into the content lambda,
            // together with onReject and the colors. flags & 14 forwards onConfirm's slot, and 432
            // adds fixed bits.
            ComposeUtils.dialog(onConfirm::invoke, new DialogOptions(3), LayoutHelpers.composableLambda(-906363619, new ComposeLambdaWrapper(
                    colorScheme,
                    onConfirm::invoke,
                    onReject::invoke
            ), composer), (x61) composer, flags & 14 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda re-runs DualSlot with the same callbacks and the caller's flags.
            endRestartGroup.updateBlock = new ComposeLambda2(onConfirm, onReject, (int)i, (byte)5);
        }
    }
    public static void SparkleAura(float size, float iconSize, ModifierChain modifier, boolean isRinged, Composer2 composer, int modifierFlags, int i) {
        composer.startRestartGroup(1807885934);
        // Bit 4 of i marks the modifier as omitted and bit 8 marks isRinged as omitted; the
        // omitted values become EmptyModifier and false.
        int flags4 = i & 4;
        int flags = modifierFlags;
        ModifierChain materialized = modifier;
        if (flags4 != 0) {
            // 384 fills the modifier slot (0x180) the same way an explicit value from the caller
            // would.
            flags |= 384;
        }
        else if (((modifierFlags & 0x180) == 0)) {
            flags |= (composer.changed(modifier) ? 256 : 0x80);
        }
        if ((i & 8) != 0) {
            flags |= 3072;
        }
        else if (((modifierFlags & 3072) == 0)) {
            // isRinged's slot is 0x800 when it changed and 0x400 otherwise, unless the caller's
            // flags already fill it.
            flags |= (composer.changedFlag(isRinged) ? 0x800 : 0x400);
        }
        // 1171 masks bit 0 plus four slots. The bits for size and iconSize (2 and 16) are never
        // computed here, so the body can be skipped only if the caller's modifierFlags already
        // carry them.
        if (composer.shouldExecute(flags & 1, ((flags & 1171) != 1170))) {
            if (flags4 != 0) {
                materialized = EmptyModifier.instance;
            }
            if (((i & 8) != 0)) {
                isRinged = false;
            }
            AppTheme colorScheme = (AppTheme)composer.consume(LocalProviders.localContentColors);
            LoopTransition infiniteTransition = LoadingIndicator.rememberTransition("spark-aura", composer, 0);
            // Breathing effect for the icon
            LoopValue breathe = LoadingIndicator.animateFloat(infiniteTransition, 0.7F, 1.0F, ActivityContract.repeatable(ActivityContract.tween(1800, 2, Easings.smooth), Repetition.Reverse, 0L, 4), "breathe", composer, 29112, 0);
            Object current3 = composer.rememberedValue();
            // The keyframe op is created on first composition and then reused from the composer's
            // memory on later passes.
            if (current3 == EmptyMarker.instance) {
                current3 = new ItemCounter((byte)10);
                composer.updateRememberedValue(current3);
            }
            // ping repeats from 0 to 1 using the remembered keyframes.
            LoopValue pingAura = LoadingIndicator.animateFloat(infiniteTransition, 0.0F, 1.0F, ActivityContract.repeatable(ActivityContract.keyframes((AnimationOp)current3), null, 0L, 6), "ping", composer, 29112, 0);
            ModifierChain sized = SizeModifier.size(materialized, size);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(ComposeKeys.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef presentationComposition = composer.currentLocals();
            ModifierChain materialized2 = BoxModifier.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.policySetter, composer, measurePolicy);
            NodeUpdater.update(ComposeKeys.localsSetter, composer, presentationComposition);
            NodeUpdater.update(ComposeKeys.keyHashSetter, composer, hash);
            NodeUpdater.reuse(composer);
            NodeUpdater.update(ComposeKeys.modifierSetter, composer, materialized2);
            // 1. Soft glow ring
            if (isRinged) {
                // The ring and no-ring branches use distinct replace-group keys, so toggling
                // isRinged swaps the group's content.
                composer.startReplaceGroup(1268981730);
                ModifierChain ringModifier = SizeModifier.size(EmptyModifier.instance, size);
                // With ping 0 the ring is at scale 0.92 and alpha 0.5; with ping 1 it is at scale
                // 1.90 and alpha 0. The ring grows while it fades.
                float scale = ((Number)pingAura.state.getValue()).floatValue() * 0.98F + 0.92F;
                BoxLayout.box(ComposeUtils.solidBackground(BoxModifier.alpha(BoundsResolver.scale(ringModifier, scale, scale), (1.0F - ((Number)pingAura.state.getValue()).floatValue()) * 0.5F), ColorValue.withAlpha(0.25F, colorScheme.accent), ShapeFactory.circle), composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1269250810);
                composer.end(false);
            }
            // 2. Core Sparkle
            long pale = sparkleColorPale;
            // The pale circle has the same size as the outer box and is drawn above the ring.
            ModifierChain coreModifier = ComposeUtils.solidBackground(SizeModifier.size(EmptyModifier.instance, size), pale, ShapeFactory.circle);
            BoxLayout.box(coreModifier, composer, 0);
            // 3. Sparkle Icon
            ModifierChain iconModifier = BoxModifier.alpha(SizeModifier.size(EmptyModifier.instance, iconSize), ((Number)breathe.state.getValue()).floatValue());
            long colorValue = colorScheme.accent;
            BoxModifier.icon("lucide_sparkles", iconModifier, new ColorValue(colorValue), null, composer, 6, 8);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda carries the possibly defaulted modifier and isRinged together with the
            // caller's original flags.
            endRestartGroup.updateBlock = new AuraRestartLambda(size, iconSize, materialized, isRinged, modifierFlags, i);
        }
    }
}
