/*
 * Compose UI for the order registration area. It holds a panel screen whose body is a remembered
 * lambda, and a clickable step row with a circular icon badge, a title and subtitle column, and a
 * trailing chevron. The step row remembers an animatable progress value and launches an effect
 * built from step and progress. It applies that progress through a layer block on the card
 * modifier. Both composables compute changed flags, then run or skip their body, then register a
 * block that replays them with the original arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public abstract class OrderRegistrationScreens {
    /**
     * Accent used for both the step card border and the icon badge background.
     */
    public static final long backgroundColor = BoxModifier.toColorLong(4294959842L);
    /**
     * Two fixed instruction entries, one per RequirementType, each with a title string and a
     * description string.
     */
    public static final List instructionItems = ComposeUtils.listOf(new InstructionItem[]{new InstructionItem(RequirementType.OrderRegistration, "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", "\u0627\u06af\u0631 \u0628\u0647\u200c\u062f\u0646\u0628\u0627\u0644 \u0631\u0641\u0639 \u062a\u0639\u0647\u062f \u0645\u062c\u0648\u0632 \u062e\u0648\u062f \u0647\u0633\u062a\u06cc\u062f\u060c \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u062e\u0648\u062f \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f."), new InstructionItem(RequirementType.LoadRequest, "\u062b\u0628\u062a \u0628\u0627\u0631 \u0622\u0645\u0627\u062f\u0647", "\u0627\u06af\u0631 \u0628\u0627\u0631 \u0622\u0645\u0627\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u062c\u0648\u0632 \u0647\u0633\u062a\u06cc\u062f\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.")});

    public static final void ShowPanel(int changedFlags, ActionCallback onBack, AnimationOp onSelect, Composer2 composer) {
        composer.startRestartGroup(-56087051);
        // onSelect contributes 4 when changed or 2 when unchanged, and onBack contributes 32 or
        // 16, merged with the caller's flags.
        int flags = (composer.changedInstance(onSelect) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
        // The body may be skipped only when flags & 19 equals 18. That holds when both callbacks
        // report no change (bits 2 and 16) and bit 1 is clear.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            // (flags >> 3) & 14 moves onBack's changed bits from 16/32 down to 2/4, the position
            // of PanelScaffold's first parameter.
            PanelScaffold.show(onBack, null, 0.0f, null, false, PaddingModifiers.rememberLambda(-1919188742, new ComposableBlock2(onBack, theme, onSelect, (byte) 10), composer), composer, ((flags >> 3) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ShowPanelBlock(onSelect, onBack, changedFlags);
        }
    }

    public static final void ShowStepRow(int step, String iconName, String title, String subtitle, ActionCallback onClick, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-1063631084);
        // Each parameter owns a three-bit slot, starting at 2, 16, 128, 1024 and 8192 for step,
        // iconName, title, subtitle and onClick. The start value means unchanged and double it
        // means changed.
        int flags = changedFlags | (composer.changed(step) ? 4 : 2) | (composer.changed(iconName) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is the sum of each slot's unchanged bit (2+16+128+1024+8192). Under mask 9363,
        // which adds bit 1, equality means all five parameters are unchanged and bit 1 is clear.
        if (composer.shouldRun(flags & 1, (flags & 9363) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // First composition stores a new animatable starting at 0; later passes reuse that
            // same instance.
            if (rememberedValue == empty) {
                rememberedValue = ComposeExtras.animatable(0.0f);
                composer.updateValue(rememberedValue);
            }
            StateHolder progress = (StateHolder) rememberedValue;
            // (flags & 14) == 4 is true when step changed, so the effect block is rebuilt when
            // either the step or the progress instance changes.
            boolean changed = ((flags & 14) == 4) | composer.changedInstance(progress);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ShowStepBlock(step, progress, null);
                composer.updateValue(rememberedValue2);
            }
            ComposeCore.launchedEffect((SuspendFunction2) rememberedValue2, composer, Unit.INSTANCE);
            ShapeSpec cardShape = ShapeFactory.roundedCorners(12.0f);
            BaseModifier base = BaseModifier.INSTANCE;
            ComposeContent fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            boolean changed2 = composer.changedInstance(progress);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The layer block captures the progress holder, so it is re-remembered only when
                // the holder instance changes.
                rememberedValue3 = new ContentLambdaBi(progress, (byte) 5);
                composer.updateValue(rememberedValue3);
            }
            // Order matters: full width, then layer block, then clip to the rounded shape, then
            // background, so the background is clipped to the card shape.
            ComposeContent card = ComposeUtils.background(ComposeCore.clip(ComposeSupport.withLayerBlock(fullWidth, (AnimationOp) rememberedValue3), cardShape), Color.defaultBackground, ShapeDefaults.rectangleShape);
            long accent = backgroundColor;
            // The border uses the same shape around the clipped card. Clickable wraps that, and
            // padding comes last in the chain, so it insets the row's children while the click
            // area includes it.
            ComposeContent rowModifier = PaddingModifiers.padding(ComposeCore.clickable(15, onClick, ComposeExtras.border(card, 1.0f, accent, cardShape), null, false), 12.0f);
            RowMeasurePolicy rowPolicy = AnimationState.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new EdgeShape((byte) 2)), ComposeKeys.rowVerticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compositionId);
            ComposeScopeRef rowScope = composer.currentCompositionLocalScope();
            ComposeContent rowMaterialized = BoxModifier.materialize(composer, rowModifier);
            // Each node is created on first insertion and reused afterwards. It then gets its
            // measure policy, locals, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ModifierNodeFactoryHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, rowScope);
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, rowMaterialized);
            ComposeContent badgeModifier = ComposeUtils.background(SizeModifiers.size(base, 36.0f), accent, ShapeFactory.circle);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(ComposeKeys.boxContentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositionId);
            ComposeScopeRef boxScope = composer.currentCompositionLocalScope();
            ComposeContent boxMaterialized = BoxModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ModifierNodeFactoryHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, boxScope);
            ColumnHelper.setKeyHash(boxKeyHash, composer, ComposeKeys.setKeyHash, composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, boxMaterialized);
            // (flags >> 3) & 14 moves iconName's changed bits from 16/32 down to 2/4 for the icon
            // call's first parameter.
            BoxModifier.iconByName(iconName, SizeModifiers.size(base, 20.0f), new Color(BoxModifier.toColorLong(4293328907L)), null, composer, ((flags >> 3) & 14) | 432, 8);
            // Closes the badge box. The two later calls close the column and then the row, in the
            // reverse of the order they were opened.
            composer.endReplaceGroup(true);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.topArrangement, ComposeKeys.columnHorizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionId);
            ComposeScopeRef columnScope = composer.currentCompositionLocalScope();
            ComposeContent columnMaterialized = BoxModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ModifierNodeFactoryHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, columnScope);
            ColumnHelper.setKeyHash(columnKeyHash, composer, ComposeKeys.setKeyHash, composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, columnMaterialized);
            // (flags >> 6) & 14 moves title's bits 128/256 to 2/4. The subtitle call below uses >>
            // 9 to move 1024/2048 the same way.
            Typography.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.titleWeight, 14, theme.titleColor, 0, null, 24), composer, (flags >> 6) & 14, 0, 131070);
            Typography.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.captionWeight, 10, theme.mutedColor, 15, null, 16), composer, (flags >> 9) & 14, 0, 131070);
            composer.endReplaceGroup(true);
            BoxModifier.iconByName("lucide_chevron_left", SizeModifiers.size(base, 20.0f), new Color(theme.mutedColor), null, composer, 54, 8);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ShowStepBlock2(step, iconName, title, subtitle, onClick, changedFlags);
        }
    }
}
