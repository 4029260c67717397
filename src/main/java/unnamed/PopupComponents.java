/*
 * Tooltip composables. StyledSurface draws a tinted box using a shape and a container color, and
 * renders its content through a remembered lambda given maxWidth and contentColor. TooltipPopup
 * combines a tooltip host, a transition driven by the anchor, and remembered state into a tooltip
 * box. Each computes changed-flag bits per parameter, runs or skips its body, and registers a
 * restart block holding the values it resolved.
 */
package unnamed;

public abstract class PopupComponents {
    public static final Insets defaultPadding = new Insets(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void StyledSurface(TooltipState state, ComposeContent modifier, float maxWidth, AnimationSpecProvider shape, long contentColor, long containerColor, ContentSlot content, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-343758958);
        int flags;
        if ((changedFlags & 6) == 0) {
            // When bit 8 of changedFlags is set, state is checked with changedInstance instead of
            // changed; the result contributes 4 when changed or 2 when not.
            flags = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int flags2 = flags | 3504;
        if ((changedFlags & 24576) == 0) {
            flags2 = flags | 11696;
        }
        if ((196608 & changedFlags) == 0) {
            flags2 |= 65536;
        }
        int flags3 = 113246208 | ((1572864 & changedFlags) == 0 ? flags2 | 524288 : flags2);
        if ((805306368 & changedFlags) == 0) {
            flags3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ComposeContent resolvedModifier;
        AnimationSpecProvider resolvedShape;
        // Each parameter owns a three-bit slot whose low bit means unchanged. 306783378 sets that
        // bit in every slot, so equality under mask 306783379, which adds bit 1, means nothing
        // reported a change.
        if (composer.shouldRun(flags3 & 1, (306783379 & flags3) != 306783378)) {
            composer.startDefaults();
            int flags4;
            // With bit 1 of changedFlags set and valid defaults, the caller's values are kept.
            // Otherwise maxWidth, shape, both colors and the modifier take default values, with
            // shape and colors read from tooltip theme keys.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags4 = flags3 & -4186113;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                maxWidth = DefaultSizes.DEFAULT_WIDTH;
                resolvedShape = ShapeResolver.resolve(ComposeUtils.tooltipShapeKey, composer);
                contentColor = ValueDefaults.colorOf(ComposeUtils.tooltipContentColorKey, composer);
                containerColor = ValueDefaults.colorOf(ComposeUtils.tooltipContainerColorKey, composer);
                flags4 = flags3 & -4186113;
                resolvedModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endReplaceGroup(false);
            // The lambda captures maxWidth and contentColor after the defaults step, so it sees
            // the default values whenever they were applied.
            ContentSlot surfaceContent = PaddingModifiers.rememberLambda(-1573998995, new ContentLambda4(maxWidth, contentColor, content), composer);
            int shifted = flags4 >> 9;
            TintedBoxes.drawTintedBox((Modifier) resolvedModifier, resolvedShape, containerColor, 0L, 0.0f, surfaceContent, (ComposerImpl) composer, (57344 & shifted) | 12582912 | (shifted & 458752), 72);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and shape, plus maxWidth and the
            // colors as left by the defaults step, so a replay passes those values back in.
            scope.parent = new StyledSurfaceBlock(state, resolvedModifier, maxWidth, resolvedShape, contentColor, containerColor, content, changedFlags);
        }
    }

    public static final void TooltipPopup(TooltipHost host, ContentSlot tooltip, TooltipAnchor anchor, ComposeContent modifier, boolean enabled, ContentSlot content, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-293753984);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(host) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // When bit 512 is set, anchor is checked with changedInstance instead of changed; it
        // contributes 256 when changed or 128 when not.
        int flags2 = ((changedFlags & 384) == 0 ? flags | (((changedFlags & 512) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 256 : 128) : flags) | 14380032;
        if ((100663296 & changedFlags) == 0) {
            flags2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ComposeContent resolvedModifier;
        if (composer.shouldRun(flags2 & 1, (38347923 & flags2) != 38347922)) {
            Transition transition = ComposeUtils.rememberTransition(anchor.transitionState, "tooltip transition", (x61) composer, 48);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // A mutable state holding null is created once and kept across recompositions, and the
            // wrapped content lambda receives it.
            if (rememberedValue == empty) {
                rememberedValue = StateFactoryKt.mutableState(null);
                composer.updateValue(rememberedValue);
            }
            MutableValue slotState = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                new ProvidedBlock2(slotState, (byte) 25);
                // A TooltipState is created once and reused. It is handed to the popup lambda
                // together with the transition and tooltip.
                rememberedValue2 = new TooltipState();
                composer.updateValue(rememberedValue2);
            }
            TooltipState state = (TooltipState) rememberedValue2;
            ContentSlot wrappedContent = PaddingModifiers.rememberLambda(-23901870, new TooltipContentLambda(slotState, content, (byte) 3), composer);
            TooltipHosting.tooltipBox(host, PaddingModifiers.rememberLambda(-527401546, new PopupLambda2(transition, tooltip, state, (byte) 1), composer), anchor, wrappedContent, composer, (flags2 & 14) | 100663344 | (flags2 & 896) | (flags2 & 7168) | (57344 & flags2) | (458752 & flags2) | (3670016 & flags2) | (flags2 & 29360128));
            // When the body runs, the modifier resolves to BaseModifier.INSTANCE and enabled to
            // true, and the restart block stores those. When the body is skipped, the caller's
            // modifier and enabled are kept.
            resolvedModifier = BaseModifier.INSTANCE;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new PopupBlock(host, tooltip, anchor, resolvedModifier, enabled, content, changedFlags);
        }
    }
}
