/*
 * Builds the screens of a multi-step tour as composable functions that emit layout nodes through a
 * UiComposer. tourContent puts stepContent in a full-width column. stepContent switches on the
 * ordinal of the state's current step and calls one screen per ordinal. Most screens hand an icon
 * name, the step index, progress, the step's back/skip/next callbacks and a content lambda to
 * TourUi.stepScaffold, while the welcome, confirm-profile and finish screens lay out their own
 * columns. Each composable opens a restart group, folds the caller's changed bits with its own
 * change checks, then either emits nodes or skips, and finally stores a restart block.
 * TourSupplierPanel is the entry point that builds the TourStepState from a TourHolder.
 */
package unnamed;

import com.fidarTejarat.app.R;

/**
 * Declares only static members, and being abstract it cannot be instantiated directly, so it acts
 * as a namespace for the screen functions and their shared constants.
 */
public abstract class TourScreens {
    /**
     * One shared easing instance is created when the class initializes. Its four float arguments
     * go to the BezierEasing constructor unchanged.
     */
    public static final BezierEasing tourEasing = new BezierEasing(0.16F, 1.0F, 0.3F, 1.0F);
    /**
     * Converted once by ComposeUtils.colorOf when the class initializes, so every reader gets the
     * same long color value without converting it again.
     */
    public static final long accentGreen = ComposeUtils.colorOf(4284340869L);

    /**
     * Draws one selectable card. It is selected when selectedOption is the same reference as
     * option, and it then shows an enlarged icon, a gradient background, a highlighted subtitle
     * and a badge that animates in the corner. Clicking the card calls onSelect through a
     * remembered SelectCallback that carries option. The node tree is a box holding a centered
     * column, which holds the icon and a column of title and subtitle, with the badge as a second
     * child of the box.
     */
    public static final void optionCard(TourOption option, String icon, String title, String subtitle,
            TourOption selectedOption, UiModifier modifier, AnimationOp onSelect, UiComposer composer, int changed) {
        // The constant key identifies this function's group. On both the compose path and the skip
        // path the group is closed by endRestartGroup further down, which keeps the group
        // structure balanced.
        composer.startRestartGroup(1352487507);
        // Only selectedOption, modifier and onSelect are checked by the composer; option, icon,
        // title and subtitle are never compared here. Each checked parameter adds its higher bit
        // when changed and its lower bit when unchanged. selectedOption is compared by ordinal,
        // with -1 standing in for null. For example, when all three are unchanged they add 8192 +
        // 65536 + 524288 = 0x92000.
        int flags = changed
                | (composer.changedInt(selectedOption == null ? -1 : selectedOption.ordinal()) ? 16384 : 8192)
                | (composer.changedObject(modifier) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        // Skipping is possible only when flags & 0x92493 equals 599186, which is 0x92492. That
        // requires bit 0 clear and the lower of the two bits set in every slot, including the low
        // slots 0x492 that only the caller's changed can supply. Continuing the example, 0x92000 |
        // 0x492 passes this test, so the previous output is reused unless the first argument
        // forces work.
        if (composer.shouldCompose(flags & 1, (0x92493 & flags) != 599186)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            boolean selected;
            // Reference equality is used, so two distinct but equal option objects would not count
            // as selected.
            if (selectedOption == option) {
                selected = true;
            } else {
                selected = false;
            }
            // A spring animation moves the icon's scale toward 1.1 while the card is selected and
            // back to 1.0 otherwise. Because the value is read again on each pass, the target
            // changes as soon as the selection flips.
            AnimatedValue iconScale = Animations.animateFloat(selected ? 1.1F : 1.0F, UiKit.spring(0.58F, 300.0F, null, 4),
                    "icon", composer, 3120, 20);
            // The rounded clip of radius 16 goes on the caller's modifier first. The background
            // and click handling are chained after it with then and clickable.
            UiModifier clipped = ModifierKit.clip(modifier, Shapes.rounded(16.0F));
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier backgroundModifier;
            // A selected card gets a vertical gradient from the theme highlight to white. An
            // unselected card gets a flat white background on the rectangle shape.
            if (selected) {
                ColorValue[] gradientColors = new ColorValue[2];
                long highlight = colors.highlight;
                gradientColors[0] = new ColorValue(highlight);
                long white = ColorValue.WHITE;
                gradientColors[1] = new ColorValue(white);
                backgroundModifier = Backgrounds.backgroundBrush(base,
                        BrushFactory.verticalGradient(Backgrounds.colorList(gradientColors)), null, 6);
            } else {
                backgroundModifier = Backgrounds.background(base, ColorValue.WHITE, AnimatedShow.rectangleShape);
            }
            UiModifier cardModifier = clipped.then(backgroundModifier);
            // This is 1 only when onSelect's slot (mask 0x380000) holds exactly its "changed" bit
            // 1048576. If the caller put the unchanged bit 524288 in that slot, the remembered
            // callback is kept.
            int onSelectChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            // On the first composition the slot holds ComposerSentinel.EMPTY, so a callback is
            // created and stored. Later passes reuse it unless onSelect changed. A new option
            // alone does not rebuild it.
            Object onClick = composer.rememberedValue();
            if (onSelectChanged != 0 || onClick == ComposerSentinel.EMPTY) {
                onClick = new SelectCallback(onSelect, option, (byte) 19);
                composer.updateRememberedValue(onClick);
            }
            // The click handler wraps the clipped, backgrounded modifier, so the whole rounded
            // card area responds to taps.
            UiModifier clickableModifier = ModifierKit.clickable(15, (ClickCallback) onClick, cardModifier, null, false);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutNodes.topStart, false);
            // The key hash, the locals and the materialized modifier are captured before
            // startNode, because they describe the node being opened. The same sequence is
            // repeated for every nested node in this file.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, clickableModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            // While the composer is inserting, a new layout node is built with the shared
            // constructor. Otherwise the existing node at this position is reused and only updated
            // by the setters below.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash and modifier are pushed into the node in this order.
            // The key hash is synced right after it is set.
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The content column fills the card's width, has 14 units of padding on every side,
            // and spaces its children 8 units apart, centered horizontally.
            UiModifier contentModifier = LayoutKit.padAll(Sizes.fillWidth(base, 1.0F), 14.0F);
            HorizontalAlign centerHorizontally = LayoutNodes.centerHorizontally;
            ColumnPolicy contentPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 2)),
                    centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            // Nested nodes pass the key hash and the same setter to ComposeHelpers.setKeyHash
            // instead of repeating the inline set-and-sync steps used for the outer node.
            ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            UiModifier iconSize = Sizes.size(base, 28.0F);
            // The current value of the spring is read on each composition and applied equally on
            // both axes of the 28-unit icon. For example, a value of 1.1 makes the drawn icon
            // about 30.8 units.
            float scale = ((Number) iconScale.getValue()).floatValue();
            UiModifier iconModifier = Transforms.scale(iconSize, scale, scale);
            // Both the icon tint and the subtitle color follow selected, switching between theme
            // colors from AppColors.
            long iconColor = selected ? colors.primaryText : colors.mutedText;
            ComposeUtils.assetIcon(icon, iconModifier, new ColorValue(iconColor), null, composer, 6, 8);
            ColumnPolicy textPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(Fonts.medium, 14, colors.primaryText, 0, null, 24), composer, 6, 0, 131070);
            TypeStyle subtitleStyle = TextStyles.style(Fonts.regular, 12, selected ? colors.selectedText : colors.mutedText,
                    0, null, 24);
            // The subtitle gets a small padding of 2 units on one side so that it sits apart from
            // the title.
            Texts.text(subtitle, LayoutKit.padSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 54, 0, 131068);
            // The first end closes the title/subtitle column and the second closes the content
            // column. Each matches one startNode above, and they must run in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            BoxAlignment corner = Layers.corner;
            // The badge sits in the box's corner with 10 units of padding and is shown only while
            // selected. It enters with a fade plus a spring scale and leaves with a fade plus a
            // scale-out. Its content lambda receives the theme colors.
            AnimatedShow.animatedVisibility(selected, LayoutKit.padAll(BoxArea.INSTANCE.align(base, corner), 10.0F),
                    Transitions.fadeIn(UiKit.spring(0.0F, 0.0F, null, 7), 2)
                            .plus(Transitions.scaleIn(UiKit.spring(0.67F, 500.0F, null, 4), 6)),
                    Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(7)), null,
                    LayoutKit.composableLambda(1262465205, new ColorsContent(colors, (byte) 5), composer), composer,
                    200064, 16);
            // Closes the outer box node opened for the clickable card.
            composer.end(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and the composer keeps the
            // previously emitted nodes.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be invalidated later. The stored block calls this
        // function again with the same arguments and the caller's original changed value, not the
        // computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionCardRestart(option, icon, title, subtitle, selectedOption, modifier, onSelect, changed,
                    (byte) 1);
        }
    }

    /**
     * Shows the cargo step through the scaffold with the "tour_cargo" icon. Its body lambda gets
     * both the step and the theme colors.
     */
    public static final void cargoStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(1145605347);
        // Only the step instance is checked. For example, an unchanged step with changed = 0 gives
        // 2 | 0 = 2. Then (flags & 3) != 2 is false, so the group may be skipped. A changed step
        // gives 4 and forces composition.
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // The step index comes from the TourState held in step.state. The three navigation
            // callbacks are cast from the step's fields and passed in back, skip, next order.
            TourUi.stepScaffold("tour_cargo", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(1516317525, new StepColorsContent(step, colors, (byte) 0), composer),
                    composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 2);
        }
    }

    /**
     * Draws a clickable row with a checkbox followed by a label. Note the parameter order: changed
     * comes first, then onClick, composer, modifier, label and checked. The checked state is only
     * displayed here, and toggling is left entirely to onClick.
     */
    public static final void checkboxRow(int changed, ClickCallback onClick, UiComposer composer, UiModifier modifier,
            String label, boolean checked) {
        composer.startRestartGroup(-288492525);
        // label uses bits 4/2 and checked uses bits 32/16. These values must line up with the
        // shifts done later when flags are passed on to the checkbox and the text.
        int flags = (composer.changedObject(label) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16);
        // The modifier is compared only when the caller left its slot (0x180) empty. If the caller
        // already supplied bits there, they are trusted as they are. onClick always adds 2048 or
        // 1024.
        int allFlags = ((changed & 0x180) == 0 ? flags | (composer.changedObject(modifier) ? 256 : 128) : flags)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping requires allFlags & 0x493 to equal 1170, which is 0x492: bit 0 clear and the
        // unchanged bits 2, 16, 128 and 1024 all present.
        if (composer.shouldCompose(allFlags & 1, (allFlags & 0x493) != 1170)) {
            // The row's modifier is clipped to a rounded shape of radius 8, made clickable, and
            // then padded. Because the padding is applied last, it lies inside the click area.
            UiModifier rowModifier = LayoutKit.padEach(
                    ModifierKit.clickable(15, onClick, ModifierKit.clip(modifier, Shapes.rounded(8.0F)), null, false),
                    20.0F, 4.0F, 8.0F, 4.0F);
            VerticalAlign centerVertically = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // Shifting right by 3 moves checked's slot (32/16) into the first slot (4/2) that the
            // checkbox reads. For example, a changed checked gives 32 >> 3 = 4, and 4 & 0xe = 4.
            Controls.checkbox(checked, null, composer, allFlags >> 3 & 0xe);
            TypeStyle labelStyle = TextStyles.style(Fonts.medium, 12,
                    ((AppColors) composer.consume(ThemeLocals.colors)).primaryText, 0, null, 24);
            // The label keeps its own change bits in the first slot through allFlags & 0xe, and
            // the fixed 0x30 is OR-ed into the next slot for the padded modifier.
            Texts.text(label, LayoutKit.padSides(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, allFlags & 0xe | 0x30, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowRestart(changed, onClick, modifier, label, checked);
        }
    }

    /**
     * Shows the customs step through the scaffold with the "tour_customs" icon. Its body is a
     * ScreenContentLambda2 in variant 2 that is given step.lookups.
     */
    public static final void customsStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-2060916464);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TourUi.stepScaffold("tour_customs", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(-1694528674, new ScreenContentLambda2(step.lookups, (byte) 2), composer), composer,
                    1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 4);
        }
    }

    /**
     * Draws a fixed, full-width banner with a check icon and a fixed text. It has no inputs
     * besides changed. It may skip only when changed is 0, because the second argument to
     * shouldCompose is changed != 0.
     */
    public static final void customsVerifiedBanner(int changed, UiComposer composer) {
        composer.startRestartGroup(-805286607);
        if (composer.shouldCompose(changed & 1, changed != 0)) {
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The background is drawn first, then a border 1 unit wide on the same rounded shape
            // of radius 12, and then 12 units of inner padding. Sharing the shape keeps the fill
            // and the border outlines aligned.
            UiModifier bannerModifier = LayoutKit.padAll(UiKit.border(
                    Backgrounds.background(Sizes.fillWidth(base, 1.0F), ComposeUtils.colorOf(4293983732L), shape), 1.0F,
                    ComposeUtils.colorOf(4290377935L), shape), 12.0F);
            // The row centers its children vertically and spaces them 10 units apart.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 2)),
                    LayoutNodes.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            UiModifier iconModifier = Sizes.size(base, 20.0F);
            long iconColor = ComposeUtils.colorOf(4278241616L);
            // The check icon is 20 units square and tinted with a fixed color from
            // ComposeUtils.colorOf.
            ComposeUtils.assetIcon("tour_check", iconModifier, new ColorValue(iconColor), null, composer, 438, 8);
            Texts.text("\u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u06af\u0645\u0631\u06a9 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(Fonts.medium, 12, ComposeUtils.colorOf(4278223414L), 0, null, 24), composer, 6, 0,
                    131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, (byte) 9);
        }
    }

    /**
     * Draws a banner made of a warning row with text above a full-width button. Tapping the button
     * calls onConfirm. The children are spaced 12 units apart, and the banner has 16 units of
     * inner padding.
     */
    public static final void customsConfirmBanner(ClickCallback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1979403009);
        // onConfirm is never compared by the composer here. Skipping depends only on the caller's
        // bits: it is allowed when changed & 3 equals 2.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier bannerModifier = LayoutKit.padAll(UiKit.border(
                    Backgrounds.background(Sizes.fillWidth(base, 1.0F), ComposeUtils.colorOf(4294966251L), shape), 1.0F,
                    ComposeUtils.colorOf(4294895237L), shape), 16.0F);
            HorizontalAlign centerHorizontally = LayoutNodes.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 2)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, bannerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner row aligns its children to the top rather than the center, so the icon
            // stays beside the first line of a longer text.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 2)),
                    LayoutNodes.top, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The warning icon gets a top offset of 2 units before it is sized to 20, which lines
            // it up with the text.
            UiModifier iconModifier = Sizes.size(LayoutKit.padSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F);
            long warningColor = ComposeUtils.colorOf(4294875648L);
            ComposeUtils.assetIcon("tour_warning", iconModifier, new ColorValue(warningColor), null, composer, 438, 8);
            // The medium font is read once and reused for both the warning text and the button
            // label.
            Fonts medium = Fonts.medium;
            Texts.text("\u0627\u06af\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u06af\u0645\u0631\u06a9 \u0647\u0633\u062a\u06cc\u062f , \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(medium, 12, ComposeUtils.colorOf(4288101376L), 24, null, 16), composer, 6, 0, 131070);
            // Closes the warning row before the button is opened, so the button becomes the
            // column's second child.
            composer.end(true);
            // The button is full width and 32 units tall, clipped to a rounded shape of radius 8,
            // then filled and made clickable. The fill color uses the same value as the warning
            // icon.
            UiModifier buttonModifier = ModifierKit.clickable(15, onConfirm, Backgrounds.background(
                    ModifierKit.clip(Sizes.height(Sizes.fillWidth(base, 1.0F), 32.0F), Shapes.rounded(8.0F)),
                    ComposeUtils.colorOf(4294875648L), AnimatedShow.rectangleShape), null, false);
            // The button is a box that centers its single text child.
            LayoutPolicy buttonPolicy = Boxes.boxPolicy(LayoutNodes.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = ComposeUtils.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            ComposeHelpers.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            Texts.text("\u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, TextStyles.style(medium, 12, ColorValue.WHITE, 0, null, 24), composer,
                    6, 0, 131070);
            // The first end closes the button box and the second closes the banner column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onConfirm, changed, (byte) 4);
        }
    }

    /**
     * Draws content inside a box whose alpha starts at 0 and is driven by a remembered FloatAnim.
     * A launched DelayedAppearEffect receives delayMillis together with that animatable.
     * finishStep uses this function to stagger its sections.
     */
    public static final void delayedAppear(int delayMillis, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1643388901);
        // Neither delayMillis nor content is compared. Only the caller's bits decide: the group
        // may skip when changed & 0x13 equals 18 (0x12). For example, finishStep passes 54 (0x36),
        // and 0x36 & 0x13 = 0x12, so the group may skip.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerSentinel.EMPTY;
            // The animatable is created once, at 0, and stored in the slot, so later compositions
            // keep the same instance and its current progress.
            if (remembered == empty) {
                remembered = UiKit.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnim alpha = (FloatAnim) remembered;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the alpha instance changes or the slot is empty. A
            // new delayMillis alone does not replace the stored effect.
            if (alphaChanged || effect == empty) {
                effect = new DelayedAppearEffect(delayMillis, alpha, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with the constant key EffectKeys.UNIT. professionalStep, by
            // contrast, keys its effect on a changing Boolean.
            ModifierKit.launchedEffect((SuspendFunction2) effect, composer, EffectKeys.UNIT);
            boolean layerNeedsUpdate = composer.changedInstance(alpha);
            Object layer = composer.rememberedValue();
            if (layerNeedsUpdate || layer == empty) {
                // The layer block holds the animatable, and the box's graphics layer is built from
                // it. The content's appearance therefore follows the animation without this
                // function being called again.
                layer = new AlphaLayer(alpha, (byte) 11);
                composer.updateRememberedValue(layer);
            }
            AnimationOp layerBlock = (AnimationOp) layer;
            UiModifier boxModifier = Layers.graphicsLayer(EmptyModifier.INSTANCE, layerBlock);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setPolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // The caller's content is composed inside the faded box with the fixed flags value 6.
            content.render(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelayedAppearRestart(delayMillis, content, changed);
        }
    }

    /**
     * Shows the HS-code step through the scaffold with the "tour_hscode" icon. Its body is a
     * ScreenContentLambda2 in variant 1 that is given step.lookups.
     */
    public static final void hsCodeStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-1267634398);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TourUi.stepScaffold("tour_hscode", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(-147436780, new ScreenContentLambda2(step.lookups, (byte) 1), composer), composer,
                    1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 3);
        }
    }

    /**
     * Shows a step whose body edits one text field. The field value, the topPadding and
     * onValueChange go into a TextInputContent lambda, and the icon is passed to the scaffold. Bit
     * 0x20 of defaults means "use the default top padding of 2.0". When that bit is set, the
     * topPadding argument is ignored.
     */
    public static final void textInputStep(TourStepState step, String icon, String label, String value, TourField field,
            float topPadding, AnimationOp onValueChange, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1004245386);
        // Only step, value, topPadding (conditionally) and onValueChange are compared. icon, label
        // and field are not.
        int flags = changed | (composer.changedInstance(step) ? 4 : 2) | (composer.changedObject(value) ? 2048 : 1024);
        // When the default bit is set, the padding slot is marked 0x30000 without comparing
        // anything, because the value about to be used is the constant 2.0.
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.changedFloat(topPadding) ? 131072 : 65536;
        }
        int allFlags = flags | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        if (composer.shouldCompose(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            // The default is applied only after the skip decision. For example, the product,
            // freight and target-market cases pass 0.0F with defaults 32, so 2.0 is what the
            // content lambda receives.
            if (paddingDefault != 0) {
                topPadding = 2.0F;
            }
            TourUi.stepScaffold(icon, ((TourState) step.state).stepIndex(), step.progress(), (ClickCallback) step.onBack,
                    (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(-399019432,
                            new TextInputContent(step, topPadding, field, value, onValueChange, label), composer),
                    composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the topPadding currently held (after any default was
            // applied) together with the original defaults, so a restart applies the same rule
            // again.
            scope.block = new TextInputRestart(step, icon, label, value, field, topPadding, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Draws the closing screen: an image fading in, two text sections appearing after 550 and 750
     * ms, and after 950 ms a section built from onFinish and finished. finished and onFinish both
     * feed the skip check, with mask 0x13 against 18.
     */
    public static final void finishStep(boolean finished, ClickCallback onFinish, UiComposer composer, int changed) {
        composer.startRestartGroup(-388575892);
        int flags = changed | (composer.changedBoolean(finished) ? 4 : 2) | (composer.changedInstance(onFinish) ? 32 : 16);
        if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // One animatable, starting at 0, is shared by the FadeInEffect and the image's
                // alpha layer. That sharing makes them use the same remembered instance.
                remembered = UiKit.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnim alpha = (FloatAnim) remembered;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (alphaChanged || effect == empty) {
                // The effect is stored once and rebuilt only when the alpha instance changes. It
                // is launched with the constant EffectKeys.UNIT key.
                effect = new FadeInEffect(alpha, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            ModifierKit.launchedEffect((SuspendFunction2) effect, composer, EffectKeys.UNIT);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column fills the width with 24 units of padding. The header column inside
            // it adds a 36-unit top offset and centers its children.
            UiModifier columnModifier = LayoutKit.padAll(Sizes.fillWidth(base, 1.0F), 24.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.policy(top, LayoutNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier headerModifier = LayoutKit.padSides(Sizes.fillWidth(base, 1.0F), 0.0F, 36.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = LayoutNodes.centerHorizontally;
            ColumnPolicy headerPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The image is sized 101 by 88 with 8 units below it. Its graphics layer reads the
            // shared alpha, so the image fades in together with the effect started above.
            ImagePainter painter = ResourceLoader.painter(R.drawable.tour_happiness, 0, composer);
            UiModifier imageSize = Sizes.dimensions(LayoutKit.padSides(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 101.0F, 88.0F);
            boolean layerNeedsUpdate = composer.changedInstance(alpha);
            Object layer = composer.rememberedValue();
            if (layerNeedsUpdate || layer == empty) {
                layer = new AlphaLayer(alpha, (byte) 10);
                composer.updateRememberedValue(layer);
            }
            Images.image(painter, "Happiness", Layers.graphicsLayer(imageSize, (AnimationOp) layer), null, null, 0.0F,
                    composer, 56, 120);
            // The text column has 24 units above and 48 below, and spaces its delayed sections 10
            // units apart.
            UiModifier textsModifier = LayoutKit.padSides(base, 0.0F, 24.0F, 0.0F, 48.0F, 5);
            ColumnPolicy textsPolicy = Columns.policy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 2)),
                    centerHorizontally, composer, 54);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textsLocals = composer.currentLocals();
            UiModifier textsMaterialized = ComposeUtils.materialize(composer, textsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textsPolicy);
            NodeUpdater.set(setLocals, composer, textsLocals);
            ComposeHelpers.setKeyHash(textsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textsMaterialized);
            AppColors sectionColors;
            // The theme colors are copied into sectionColors and passed to both ColorsSection
            // variants (4 and 5). Their delays differ by 200 ms, which staggers their appearance.
            delayedAppear(550, LayoutKit.composableLambda(1743622949, new ColorsSection(sectionColors = colors, (byte) 4),
                    composer), composer, 54);
            delayedAppear(750, LayoutKit.composableLambda(-484675378, new ColorsSection(sectionColors, (byte) 5), composer),
                    composer, 54);
            // These three ends close the text column, the header column and the outer column. The
            // 950 ms section below is therefore emitted after the outer column rather than inside
            // it.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The last section is built from onFinish and finished and appears 200 ms after the
            // second text section.
            delayedAppear(950, LayoutKit.composableLambda(1881451591, new FinishLambda(onFinish, finished), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the four-argument FinishLambda form, which keeps finished,
            // onFinish and the caller's changed for a restart.
            scope.block = new FinishLambda(finished, onFinish, changed, (byte) 3);
        }
    }

    /**
     * Draws a list row with a radio circle and a title/subtitle column. The row fades in through
     * an effect keyed by index, and its inner dot scales with selected. The border, background,
     * gradient and text colors all switch with selected. Clicking calls onClick through a
     * remembered interaction source.
     */
    public static final void selectableOption(int index, int changed, ClickCallback onClick, UiComposer composer,
            String title, String subtitle, boolean selected) {
        composer.startRestartGroup(1578519194);
        // The slots are title 4/2, subtitle 32/16, selected 256/128, index 2048/1024 and onClick
        // 16384/8192. Skipping needs flags & 0x2493 to equal 9362 (0x2492), meaning every slot
        // reports unchanged and bit 0 is clear.
        int flags = changed | (composer.changedObject(title) ? 4 : 2) | (composer.changedObject(subtitle) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = UiKit.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnim alpha = (FloatAnim) remembered;
            // The effect is rebuilt when index's slot (mask 0x1c00) holds exactly its changed bit
            // 2048, or when the alpha instance changed. The bitwise | makes changedInstance(alpha)
            // run on every pass, even when the index test is already true.
            boolean effectChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // DelayedFadeEffect gets both the animatable and index. Rows with different
                // indices can therefore start their fades at different times.
                effect = new DelayedFadeEffect(alpha, index, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            ModifierKit.launchedEffect((SuspendFunction2) effect, composer, EffectKeys.UNIT);
            float dotTarget = selected ? 1.0F : 0.0F;
            // The dot's scale tweens over 300 ms toward 1 when selected and toward 0 otherwise. At
            // 0 the white dot is not visible inside the radio.
            AnimatedValue dotScale = Animations.animateFloat(dotTarget, UiKit.tween(300, 6, null), "dot", composer, 3120,
                    20);
            RoundedShape shape = Shapes.rounded(12.0F);
            long titleColor = selected ? colors.accentText : colors.primaryText;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizes.fillWidth(base, 1.0F);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object layer = composer.rememberedValue();
            if (alphaChanged || layer == empty) {
                layer = new AlphaLayer(alpha, (byte) 12);
                composer.updateRememberedValue(layer);
            }
            // The alpha layer is applied before the clip and the background, so the whole card
            // fades. A selected card uses the highlight color at 0.7 alpha instead of white.
            UiModifier backgroundModifier = Backgrounds.background(
                    ModifierKit.clip(Layers.graphicsLayer(fullWidth, (AnimationOp) layer), shape),
                    selected ? ColorValue.withAlpha(0.7F, colors.highlight) : ColorValue.WHITE,
                    AnimatedShow.rectangleShape);
            UiModifier gradientModifier;
            // Only a selected card adds a gradient overlay. It runs from highlightAlt at 0.6 alpha
            // at offset 0 to transparent at offset 0.5, so only the first half is tinted.
            if (selected) {
                StopPair[] stops = new StopPair[2];
                Float startOffset = 0.0F;
                long startColor = ColorValue.withAlpha(0.6F, colors.highlightAlt);
                ColorValue startValue = new ColorValue(startColor);
                stops[0] = new StopPair(startOffset, startValue);
                Float endOffset = 0.5F;
                long endColor = ColorValue.TRANSPARENT;
                ColorValue endValue = new ColorValue(endColor);
                stops[1] = new StopPair(endOffset, endValue);
                gradientModifier = Backgrounds.backgroundBrush(base, BrushFactory.stopGradient(stops, 0L, 0L, 14), null, 6);
            } else {
                gradientModifier = base;
            }
            // A 2-unit border on the same rounded shape uses the accent color when selected and
            // the border color otherwise.
            UiModifier borderedModifier = UiKit.border(backgroundModifier.then(gradientModifier), 2.0F,
                    selected ? colors.accent : colors.border, shape);
            Object interaction = composer.rememberedValue();
            // The interaction source is taken from the slot when one is stored, or obtained from
            // ComposeHelpers.rememberInteraction when the slot is empty. The 16-unit padding goes
            // on after clickable, so it lies inside the tap area.
            UiModifier rowModifier = LayoutKit.padAll(ModifierKit.clickableWithSource(borderedModifier,
                    (TouchSource) (interaction == empty ? ComposeHelpers.rememberInteraction(composer) : interaction),
                    false, onClick, 28), 16.0F);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 2)),
                    LayoutNodes.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The radio is a 20-unit circle, offset 2 units to match the first text line, and
            // filled with the accent color when selected or white otherwise. A box centers the dot
            // inside it.
            UiModifier radioSize = Sizes.size(LayoutKit.padSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F);
            long radioFill;
            if (selected) {
                radioFill = colors.accent;
            } else {
                radioFill = ColorValue.WHITE;
            }
            RoundedShape circle = Shapes.circle;
            UiModifier radioModifier = UiKit.border(Backgrounds.background(radioSize, radioFill, circle), 2.0F,
                    selected ? colors.accent : colors.border, circle);
            LayoutPolicy radioPolicy = Boxes.boxPolicy(LayoutNodes.center, false);
            int radioKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap radioLocals = composer.currentLocals();
            UiModifier radioMaterialized = ComposeUtils.materialize(composer, radioModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, radioPolicy);
            NodeUpdater.set(setLocals, composer, radioLocals);
            ComposeHelpers.setKeyHash(radioKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, radioMaterialized);
            UiModifier dotSize = Sizes.size(base, 8.0F);
            float scale = ((Number) dotScale.getValue()).floatValue();
            // The dot is scaled twice: by the scale modifier, which reads the value during
            // composition, and by a ScaleLayer, which is rebuilt only when the dotScale object
            // changes.
            UiModifier scaledDot = Transforms.scale(dotSize, scale, scale);
            boolean dotChanged = composer.changedObject(dotScale);
            Object dotLayer = composer.rememberedValue();
            if (dotChanged || dotLayer == empty) {
                dotLayer = new ScaleLayer(dotScale, (byte) 2);
                composer.updateRememberedValue(dotLayer);
            }
            Boxes.box(Backgrounds.background(Layers.graphicsLayer(scaledDot, (AnimationOp) dotLayer), ColorValue.WHITE,
                    circle), composer, 0);
            composer.end(true);
            // The text column gets weight 1, so it takes the row's remaining width after the
            // radio.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.policy(Arrangements.top, LayoutNodes.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The title passes its own slot bits (flags & 0xe). The subtitle shifts its slot 32/16
            // down into 4/2 with >> 3. For example, a changed subtitle gives 32 >> 3 = 4.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(Fonts.bold, 14, titleColor, 0, null, 24), composer, flags & 0xe, 0, 131070);
            TypeStyle subtitleStyle = TextStyles.style(Fonts.medium, 12,
                    selected ? colors.accentText : colors.secondaryText, 0, null, 24);
            Texts.text(subtitle, LayoutKit.padSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, flags >> 3 & 0xe | 0x30, 0, 131068);
            // The first end closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableOptionRestart(title, subtitle, selected, onClick, index, changed);
        }
    }

    /**
     * Shows the listed step through the scaffold with the "tour_listed" icon. Its body is a
     * ScreenContentLambda2 in variant 3 that is given step.lookups.
     */
    public static final void listedStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-227137882);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TourUi.stepScaffold("tour_listed", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(-455020392, new ScreenContentLambda2(step.lookups, (byte) 3), composer), composer,
                    1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 6);
        }
    }

    /**
     * Draws the profile-confirmation screen without the scaffold. It consists of a notice box with
     * an info header and body text, a question column with two texts, a body lambda over
     * step.lookups, a filler spacer, and a footer button that calls step.onNext.
     */
    public static final void confirmProfileStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-1869163446);
        int flags = changed | (composer.changedInstance(step) ? 4 : 2);
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column is padded 20, 24 and 20 on three sides and 0 on the fourth, and it
            // aligns its children to the start edge.
            UiModifier columnModifier = LayoutKit.padSides(Sizes.fillWidth(base, 1.0F), 20.0F, 24.0F, 20.0F, 0.0F, 8);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = LayoutNodes.start;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The notice box has a fixed fill color on a rounded shape of radius 10. Its padding
            // (16 and 12 on its two axes) is applied after the background, so it sits inside the
            // fill.
            UiModifier noticeModifier = LayoutKit.padSymmetric(
                    Backgrounds.background(base, ComposeUtils.colorOf(4294962644L), Shapes.rounded(10.0F)), 16.0F, 12.0F);
            ColumnPolicy noticePolicy = Columns.policy(new SpacedArrangement(4.0F, true, new AlignmentFn((byte) 2)), start,
                    composer, 6);
            int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap noticeLocals = composer.currentLocals();
            UiModifier noticeMaterialized = ComposeUtils.materialize(composer, noticeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, noticePolicy);
            NodeUpdater.set(setLocals, composer, noticeLocals);
            ComposeHelpers.setKeyHash(noticeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, noticeMaterialized);
            RowPolicy headerPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 2)),
                    LayoutNodes.centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Images.infoIcon(null, composer, 0);
            Fonts medium = Fonts.medium;
            long black = ColorValue.BLACK;
            Texts.text("\u0644\u0637\u0641\u0627 \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(medium, 14, black, 0, null, 24), composer, 6, 0,
                    131070);
            // The first end closes the info header row, so the body text that follows becomes the
            // second child of the notice column.
            composer.end(true);
            Fonts regular = Fonts.regular;
            Texts.text("\u062f\u0631\u0633\u062a \u0628\u0648\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0646\u0642\u0634 \u0645\u0647\u0645\u06cc \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0641\u0631\u0622\u06cc\u0646\u062f \u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a \u0634\u0645\u0627 \u062f\u0631 \u067e\u0644\u062a\u0641\u0631\u0645 \u062a\u062c\u06cc\u0640\u0640\u0640\u0640\u0627\u0631 \u062f\u0627\u0631\u062f \u0644\u0637\u0641\u0627 \u0627\u0632 \u062f\u0631\u0633\u062a \u0628\u0648\u062f\u0646 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0648 \u062a\u062e\u0635\u0635\u062a\u0648\u0646 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u06a9\u0633\u0628 \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(regular, 12, black, 0, null, 24), composer, 6, 0, 131070);
            // Closes the notice column before the question column is opened.
            composer.end(true);
            UiModifier questionModifier = LayoutKit.padSides(base, 4.0F, 20.0F, 0.0F, 0.0F, 12);
            ColumnPolicy questionPolicy = Columns.policy(new SpacedArrangement(6.0F, true, new AlignmentFn((byte) 2)),
                    start, composer, 6);
            int questionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap questionLocals = composer.currentLocals();
            UiModifier questionMaterialized = ComposeUtils.materialize(composer, questionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, questionPolicy);
            NodeUpdater.set(setLocals, composer, questionLocals);
            ComposeHelpers.setKeyHash(questionKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, questionMaterialized);
            Texts.text("\u0622\u06cc\u0627 \u0645\u0634\u062e\u0635\u0627\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f!",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(medium, 14, colors.primaryText, 0, null, 24), composer, 6, 0, 131070);
            Texts.text("\u0627\u06af\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u062a\u0648\u0646 \u0635\u062d\u06cc\u062d \u0647\u0633\u062a \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(regular, 12, colors.secondaryText, 0, null, 24), composer, 6, 0, 131070);
            composer.end(true);
            // The body lambda, ScreenContentLambda2 in variant 4, is drawn in a full-width box
            // offset 16 units from the question texts.
            BoxModifier.boxWithContent(LayoutKit.padSides(Sizes.fillWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), null,
                    LayoutKit.composableLambda(1096480752, new ScreenContentLambda2(step.lookups, (byte) 4), composer), composer, 3078, 6);
            // Closes the outer column. The spacer and the footer are emitted after it, at the
            // parent's level.
            composer.end(true);
            // TourUi.fillerModifier sizes the spacer placed between the content column and the
            // footer.
            Controls.spacer(TourUi.fillerModifier, null, composer, 0, 2);
            UiModifier footerModifier = LayoutKit.padSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 14.0F);
            RowPolicy footerPolicy = Rows.policy(Arrangements.spaceBetween, LayoutNodes.top, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ComposeUtils.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            ComposeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            ClickCallback onNext = (ClickCallback) step.onNext;
            Object remembered = composer.rememberedValue();
            // The icon is stored only when the slot is empty, so every later composition reuses
            // the same DefaultCallbacks.confirmIcon object.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = DefaultCallbacks.confirmIcon;
                composer.updateRememberedValue(remembered);
            }
            AnimationOp icon = (AnimationOp) remembered;
            // The button calls step.onNext directly, and its icon is placed after the label.
            TourUi.actionButton("\u062a\u0627\u06cc\u06cc\u062f \u0645\u0634\u062e\u0635\u0627\u062a", onNext, null, false,
                    IconPosition.After, 0.0F, 14.0F, icon, null, false, null, composer, 14180358, 1836);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 0);
        }
    }

    /**
     * Shows the professional step through the scaffold. A remembered Boolean flag named confirmed
     * starts false and is given to an ExpertEffect, to the next-button handler and to the content
     * lambda. isExpert is true when the form's role is UserRole.CustomsExpert.
     */
    public static final void professionalStep(TourStepState step, UiComposer composer, int changed) {
        // The state is cast before the group opens, so a step whose state is not a TourState fails
        // here even on the skip path.
        TourState state = (TourState) step.state;
        composer.startRestartGroup(-1077318991);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        // isExpert is computed only on the compose path. On the skip path it stays false and is
        // not read.
        boolean isExpert = false;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The same MutableValue instance is shared by the effect, the ProfessionalNext handler
            // and ProfessionalContent, so a change made through one of them is visible to the
            // others.
            MutableValue confirmed = (MutableValue) remembered;
            if (state.form.role == UserRole.CustomsExpert) {
                isExpert = true;
            }
            Boolean expertKey = isExpert;
            boolean expertChanged = composer.changedBoolean(isExpert);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when isExpert changes. It is also launched with expertKey, so
            // a role change gives the effect a new key as well as a new instance.
            if (expertChanged || effect == empty) {
                effect = new ExpertEffect(isExpert, confirmed, null);
                composer.updateRememberedValue(effect);
            }
            ModifierKit.launchedEffect((SuspendFunction2) effect, composer, expertKey);
            int stepIndex = state.stepIndex();
            StepProgress progress = step.progress();
            ClickCallback onBack = (ClickCallback) step.onBack;
            ClickCallback onSkip = (ClickCallback) step.onSkip;
            // The bitwise | runs both comparisons on every pass. The next handler is rebuilt when
            // either the role flag or the step instance changes, so it always holds the current
            // step and confirmed.
            boolean nextChanged = composer.changedBoolean(isExpert) | composer.changedInstance(step);
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new ProfessionalNext((byte) 4, step, confirmed, isExpert);
                composer.updateRememberedValue(onNext);
            }
            // Back and skip come straight from the step, but next is the remembered
            // ProfessionalNext rather than step.onNext.
            TourUi.stepScaffold("tour_professional", stepIndex, progress, onBack, onSkip, (ClickCallback) onNext,
                    LayoutKit.composableLambda(-706606813, new ProfessionalContent((byte) 1, step, confirmed, isExpert),
                            composer),
                    composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 7);
        }
    }

    /**
     * Shows the legal-entity step through the scaffold with the "tour_reallegal" icon. The theme
     * colors are passed into its StepColorsContent lambda in variant 1.
     */
    public static final void realLegalStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(810332073);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            TourUi.stepScaffold("tour_reallegal", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(721679991, new StepColorsContent(step, colors, (byte) 1), composer),
                    composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 5);
        }
    }

    /**
     * Chooses the screen for the current step from the ordinal of state.step(). Each branch runs
     * inside its own replace group with a distinct key, so moving to another step swaps the
     * subtree instead of updating the old one. Most branches pass flags & 0xe, which is the step's
     * own slot, as the callee's changed value.
     */
    public static final void stepContent(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-1926527718);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TourState state = (TourState) step.state;
            TourForm form = state.form;
            // Mapping: 0 welcome, 1 confirm profile, 2 professional, 3 legal, 4 product input, 5
            // customs, 6 HS code, 7 country input, 8 cargo, 9 freight input, 10 supplier activity,
            // 11 target market input, 12 listed, 13 finish.
            int ordinal = state.step().ordinal();
            BrushFactory empty = ComposerSentinel.EMPTY;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(1553998685);
                    // The welcome screen only gets the step's next callback, with changed 0, so
                    // its own comparison of onStart decides whether it may skip.
                    welcomeStep((ClickCallback) step.onNext, composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1554000191);
                    confirmProfileStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1554001891);
                    professionalStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1554003616);
                    realLegalStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 4:
                    {
                        // The four text-input branches follow one pattern. They read their field
                        // from the form, remember a ClickForwarder over step.lookups with a
                        // per-field variant (7 to 10) that is rebuilt when step changes, and pass
                        // it as onValueChange.
                        composer.startReplaceGroup(1554005295);
                        String product = form.product;
                        boolean stepChanged = composer.changedInstance(step);
                        Object remembered = composer.rememberedValue();
                        if (stepChanged || remembered == empty) {
                            remembered = new ClickForwarder(step.lookups, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimationOp onValueChange = (AnimationOp) remembered;
                        // Defaults 32 is passed here, so the 0.0F padding is replaced by 2.0
                        // inside textInputStep.
                        textInputStep(step, "tour_product", "\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627\u06cc \u0634\u0645\u0627",
                                product, TourField.Product, 0.0F, onValueChange, composer, flags & 0xe | 0x61b0, 32);
                        composer.end(false);
                        break;
                    }
                case 5:
                    composer.startReplaceGroup(1554026398);
                    customsStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1554027869);
                    hsCodeStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 7:
                    {
                        composer.startReplaceGroup(1554010432);
                        String country = form.country;
                        boolean stepChanged = composer.changedInstance(step);
                        Object remembered = composer.rememberedValue();
                        if (stepChanged || remembered == empty) {
                            remembered = new ClickForwarder(step.lookups, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimationOp onValueChange = (AnimationOp) remembered;
                        // The country branch passes 8.0F with defaults 0. The 0x30000 bits in
                        // 0x361b0 tell textInputStep to take that padding without comparing it.
                        textInputStep(step, "tour_country", "\u06a9\u0634\u0648\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a",
                                country, TourField.Country, 8.0F, onValueChange, composer, flags & 0xe | 0x361b0, 0);
                        composer.end(false);
                        break;
                    }
                case 8:
                    composer.startReplaceGroup(1554029507);
                    cargoStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 9:
                    {
                        composer.startReplaceGroup(1554016071);
                        String freight = form.freight;
                        boolean stepChanged = composer.changedInstance(step);
                        Object remembered = composer.rememberedValue();
                        if (stepChanged || remembered == empty) {
                            remembered = new ClickForwarder(step.lookups, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimationOp onValueChange = (AnimationOp) remembered;
                        textInputStep(step, "tour_freight", "\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0631", freight,
                                TourField.Freight, 0.0F, onValueChange, composer, flags & 0xe | 0x61b0, 32);
                        composer.end(false);
                        break;
                    }
                case 10:
                    composer.startReplaceGroup(1554031463);
                    supplierActivityStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 11:
                    {
                        composer.startReplaceGroup(1554021112);
                        String targetMarket = form.targetMarket;
                        boolean stepChanged = composer.changedInstance(step);
                        Object remembered = composer.rememberedValue();
                        if (stepChanged || remembered == empty) {
                            remembered = new ClickForwarder(step.lookups, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimationOp onValueChange = (AnimationOp) remembered;
                        textInputStep(step, "tour_target_market", "\u0628\u0627\u0632\u0627\u0631 \u0647\u062f\u0641",
                                targetMarket, TourField.TargetMarket, 0.0F, onValueChange, composer, flags & 0xe | 0x61b0,
                                32);
                        composer.end(false);
                        break;
                    }
                case 12:
                    composer.startReplaceGroup(1554033477);
                    listedStep(step, composer, flags & 0xe);
                    composer.end(false);
                    break;
                case 13:
                    composer.startReplaceGroup(1554035118);
                    // The finish screen receives state.submitting as its finished flag and
                    // step.onFinish as its callback. It is called with changed 0.
                    finishStep(state.submitting, (ClickCallback) step.onFinish, composer, 0);
                    composer.end(false);
                    break;
                default:
                    // An ordinal outside 0 to 13 opens and closes an empty replace group, calls
                    // AlignmentFn.noWhenBranchMatched, and returns.
                    composer.startReplaceGroup(1553998358);
                    composer.end(false);
                    AlignmentFn.noWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 9);
        }
    }

    /**
     * Shows the supplier-activity step through the scaffold with the "tour_supplier_activity"
     * icon. Its body is a ScreenContentLambda2 in variant 0 that is given step.lookups.
     */
    public static final void supplierActivityStep(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-321368955);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TourUi.stepScaffold("tour_supplier_activity", ((TourState) step.state).stepIndex(), step.progress(),
                    (ClickCallback) step.onBack, (ClickCallback) step.onSkip, (ClickCallback) step.onNext,
                    LayoutKit.composableLambda(-273128969, new ScreenContentLambda2(step.lookups, (byte) 0), composer), composer,
                    1572870);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 1);
        }
    }

    /**
     * Root of the tour view. It opens a full-width column aligned to the start edge and composes
     * the current step's screen inside it, passing on only the step's change bits.
     */
    public static final void tourContent(TourStepState step, UiComposer composer, int changed) {
        composer.startRestartGroup(-1314623964);
        int flags = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            UiModifier columnModifier = Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, LayoutNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setPolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // flags & 0xe keeps just step's slot. For example, a changed step gives 4, which
            // stepContent ORs with its own check.
            stepContent(step, composer, flags & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(step, changed, (byte) 8);
        }
    }

    /**
     * Draws the first screen without the scaffold. It has an outer column with a header (ship icon
     * and two centered texts), a filler spacer, and a footer row whose button calls onStart. Only
     * onStart is compared when deciding whether to skip.
     */
    public static final void welcomeStep(ClickCallback onStart, UiComposer composer, int changed) {
        composer.startRestartGroup(1702854080);
        int flags = changed | (composer.changedInstance(onStart) ? 4 : 2);
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column fills the width with 24 units of padding. The header adds 36 units
            // on top and centers its children.
            UiModifier columnModifier = LayoutKit.padAll(Sizes.fillWidth(base, 1.0F), 24.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.policy(top, LayoutNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier headerModifier = LayoutKit.padSides(Sizes.fillWidth(base, 1.0F), 0.0F, 36.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = LayoutNodes.centerHorizontally;
            ColumnPolicy headerPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The ship icon is 150 units square with 8 units of space below it, and it is drawn
            // untinted because the color argument is null.
            ComposeUtils.assetIcon("tour_ship", Sizes.size(LayoutKit.padSides(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 150.0F),
                    null, null, composer, 54, 12);
            UiModifier textsModifier = LayoutKit.padSides(base, 0.0F, 24.0F, 0.0F, 48.0F, 5);
            ColumnPolicy textsPolicy = Columns.policy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 2)),
                    centerHorizontally, composer, 54);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textsLocals = composer.currentLocals();
            UiModifier textsMaterialized = ComposeUtils.materialize(composer, textsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textsPolicy);
            NodeUpdater.set(setLocals, composer, textsLocals);
            ComposeHelpers.setKeyHash(textsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textsMaterialized);
            // Both texts copy their base style and change one field, passing 3 in the same
            // position each time, so the title and the body share that setting.
            TypeStyle titleStyle = TextStyles.style(Fonts.medium, 16, colors.primaryText, 0, null, 24);
            int stepGap = TourUi.stepGap;
            Texts.text("\u0628\u0647 \u0628\u0632\u0631\u06af\u062a\u0631\u06cc\u0646 \u067e\u0644\u062a\u0641\u0631\u0645 \u062c\u0627\u0645\u0639 \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u0627\u0646 \u0627\u06cc\u0631\u0627\u0646 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f!",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyle.copy(titleStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer, 6, 0,
                    131070);
            Texts.text("\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u06a9\u0627\u0645\u0644 \u0627\u0632 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u0648\u0631\u062f\u0646\u06cc\u0627\u0632 \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u0627\u0646 \u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u062a\u062c\u0627\u0631\u062a \u0641\u0631\u0627\u0647\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u0645\u0627 \u0647\u0645\u0648\u0627\u0631\u0647 \u062f\u0631 \u062a\u0644\u0627\u0634\u06cc\u0645 \u062a\u0627 \u0628\u0633\u062a\u0631\u06cc \u0627\u0645\u0646 \u0648 \u0622\u0633\u0627\u0646 \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a \u0634\u0645\u0627 \u0627\u06cc\u062c\u0627\u062f \u06a9\u0646\u06cc\u0645.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyle.copy(TextStyles.style(Fonts.regular, 14, colors.secondaryText, 0, null, 24), 0L, 0L, null,
                            null, 0L, 3, 0L, null, null, 16744447),
                    composer, 6, 0, 131070);
            // Three true flags are passed here. Only one end(true) follows, after the footer, so
            // the text column, the header column and the outer column are all closed at this
            // point.
            ComposeHelpers.endNodes(composer, true, true, true);
            // The filler spacer is placed between the header block and the footer row.
            Controls.spacer(SpacerModifiers.fill, null, composer, 0, 2);
            UiModifier footerModifier = LayoutKit.padAll(Sizes.fillWidth(base, 1.0F), 24.0F);
            RowPolicy footerPolicy = Rows.policy(Arrangements.spaceBetween, LayoutNodes.top, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ComposeUtils.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            ComposeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            Object remembered = composer.rememberedValue();
            // The start icon is stored once, when the slot is empty, and reused afterwards.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = DefaultCallbacks.startIcon;
                composer.updateRememberedValue(remembered);
            }
            AnimationOp icon = (AnimationOp) remembered;
            // Shifting left by 3 moves onStart's slot (4/2) into the button's second-parameter
            // slot (mask 0x70). For example, a changed onStart gives 4 << 3 = 32.
            TourUi.actionButton("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f", onStart, null, false,
                    IconPosition.After, 44.0F, 0.0F, icon, null, false, null, composer,
                    flags << 3 & 0x70 | 0xc36006, 1868);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onStart, changed, (byte) 3);
        }
    }

    public static final float interpolate(float start, float stop, float fraction) {
        // Delegates to ComposeHelpers.mix, passing stop first, then start, fraction and start
        // again.
        return ComposeHelpers.mix(stop, start, fraction, start);
    }

    /** Linear interpolation from start to stop by fraction. */
    public static final Float lerp(Float start, Float stop, float fraction) {
        // Both Float arguments are unboxed, so a null start or stop throws NullPointerException.
        // For example, start 2, stop 6 and fraction 0.25 give 2 + 4 × 0.25 = 3.0.
        return start + (stop - start) * fraction;
    }

    public static final void showLoading(int changed, Composer composer) {
        // Opens no group of its own and passes changed straight through to the spinner.
        ComposeLoaderUi.loadingSpinner(changed, 1, 0L, composer);
    }

    public static final void showRetry(ActionCallback onRetry, Composer composer, int changed) {
        // The fixed retry label itself is clickable and calls onRetry. This function's changed is
        // not forwarded, and the text gets 0.
        Texts.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", ModifierKit.clickable(15, onRetry, EmptyModifier.INSTANCE, null, false), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** One tour page: the step of the page's state, its moves and form edits handed to the view model's references. */
    public static final void TourSupplierPanel(TourHolder content, Composer2 composer, int changed) {
        // Every form edit is sent to content.onUpdate as a function that ignores the old form and
        // returns the new one, so each update replaces the whole form.
        AnimationOp onFormChange = form -> ((AnimationOp) content.onUpdate).invoke((AnimationOp) old -> form);
        // The four holder actions are each wrapped by click in the order previous, action, next,
        // submit, with onFormChange last.
        TourStepState step = new TourStepState((TourState) content.state, click(content.onPrevious), click(content.onAction), click(content.onNext),
                click(content.onSubmit), onFormChange);
        // Storing the holder as lookups gives the step screens' lambdas and ClickForwarder
        // callbacks access to it.
        step.lookups = content;
        // The composer is cast to UiComposer, so a Composer2 of any other kind throws
        // ClassCastException here.
        tourContent(step, (UiComposer) composer, changed);
    }

    /**
     * Adapts any object to a ClickCallback. The cast to kotlin Function0 happens on every call to
     * a(), not here, so a wrong type fails only when the callback is invoked.
     */
    private static ClickCallback click(Object action) {
        return new ClickCallback() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }
}
