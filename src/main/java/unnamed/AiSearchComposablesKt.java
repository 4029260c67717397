/*
 * Builds the composable pieces of an AI search chat: a bottom-sheet panel, an input bar, message
 * bubbles, a send/progress button, bouncing thinking dots and a staged waiting bubble.
 * showSearchPanel obtains a SearchController view model, collects its uiState, launches effects
 * keyed on the controller and on visibility, and when visible hosts ChatScreenContent inside a
 * bottom sheet. showInputBar ends with a call to showSendIndicator, and showChatStage embeds
 * showThinkingDots. Each function opens a restart group, merges per-parameter change bits, then
 * either emits layout nodes or skips. On its normal exits it closes the group and registers a
 * block that re-invokes it with the original arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder of static composable functions; it is abstract and declares no instance members, so it is
 * used only through its static members.
 */
public abstract class AiSearchComposablesKt {

    /**
     * Four fixed strings kept in one public static list that is built once when the class
     * initializes.
     */
    public static final List messages = ComposeUtils.listOf(new String[]{"\u0633\u0648\u0627\u0644 \u0634\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0645",
            "\u0645\u06cc\u0627\u0646 \u062a\u0639\u0631\u0641\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0645\u06cc\u200c\u06af\u0631\u062f\u0645",
            "\u0627\u0631\u0632\u0634\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0645",
            "\u067e\u0627\u0633\u062e \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0645"});

    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1. Bit 0 takes part in the
     * execute decision below.
     */
    public static final void showSearchPanel(boolean visible, String query, ActionCallback onSearch, AnimationOp onClose, Composer2 composer, int changed) {
        composer.startRestartGroup(-1583227583);
        int i;
        // When the caller left a slot at zero, the composer is asked and the slot records 4 for
        // changed or 2 for unchanged. query, onSearch and onClose use the same pattern shifted
        // three bits each: 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            i = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // The second argument is false only when every slot holds its unchanged value and bit 0 is
        // clear. With all four unchanged, i is 2|16|128|1024 = 1170, and 1170 & 1171 equals 1170.
        // When the body does not run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            ViewModelStoreOwner owner = ContextKeys.getAttributeValue(composer);
            // Without a view model store owner no controller can be obtained, so composition fails
            // with a message and returns before any effect or node is created.
            if (owner == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryArgs factory = ComposeHelpersKt.rememberHiltViewModelFactory(SupportUtils.rangeOf(owner), composer);
            ViewModelExtras extras = SupportUtils.contextOf(owner);
            SearchController controller = (SearchController) StateFactoryKt.viewModel(Reflection.kotlinClass(SearchController.class), owner, "ai-search", factory, extras, composer);
            // The collected state is shared by VisibilityEffect and ChatScreenContent, and a new
            // state object counts toward rebuilding the visibility effect below.
            StateHolder state = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(controller.uiState, (x61) composer);
            SnackbarState snackbarState = (SnackbarState) composer.consume(ComposeScreens.DEFAULT);
            // The controller effect is rebuilt only when the controller instance or the snackbar
            // state changes. Otherwise the remembered block is reused.
            boolean invalid = composer.changedInstance(controller) | composer.changed(snackbarState);
            Object remembered = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.empty;
            if (invalid || remembered == sentinelKey) {
                remembered = new ControllerEffect(controller, snackbarState, null, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on the controller, so it restarts only when a different
            // controller is obtained.
            Effects.launchedEffect((BlockFunction2) remembered, composer, controller);
            Boolean visibleKey = visible;
            // (i & 14) == 4 means visible changed and (i & 112) == 32 means query changed. The
            // effect object is rebuilt on either, or on a new state or controller, while the
            // launch below is keyed on visible alone.
            boolean visibilityInvalid = (i & 14) == 4 | composer.changed(state) | composer.changedInstance(controller) | (i & 112) == 32;
            Object rememberedVisibility = composer.rememberedValue();
            if (visibilityInvalid || rememberedVisibility == sentinelKey) {
                rememberedVisibility = new VisibilityEffect(visible, controller, query, state, null);
                composer.updateRememberedValue(rememberedVisibility);
            }
            Effects.launchedEffect((BlockFunction2) rememberedVisibility, composer, visibleKey);
            // A hidden panel emits no sheet, but the restart group opened at the top must still be
            // closed. The group is therefore ended and its restart block registered before
            // returning.
            if (!visible) {
                RestartScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new SearchPanelRestart(visible, query, onSearch, onClose, changed, (byte) 0);
                    return;
                }
                return;
            }
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localTheme);
            // 7168 masks onClose's slot and 896 masks onSearch's; a value of 2048 or 256 means
            // that callback changed. In that case the remembered dismiss handler is recreated with
            // the current pair.
            int dismissInvalid = ((i & 7168) == 2048 ? 1 : 0) | ((i & 896) == 256 ? 1 : 0);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid != 0 || rememberedDismiss == sentinelKey) {
                rememberedDismiss = new DismissHandler(onClose, onSearch, (byte) 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            AnimationOp onDismiss = (AnimationOp) rememberedDismiss;
            BottomSheets.show(onSearch, InsetModifiers.applyInsets(ModifierCompanion.instance, InsetModifiers.defaultInsets), 0.0F, 0.9F, false,
                    PaddingModifiers.composableLambda(848638022, new ChatScreenContent(appTheme, controller, onSearch, state, query, (ChatMessageListener) onDismiss), composer), composer,
                    i >> 6 & 14 | 0x30c00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changed value, not the merged i, so a
        // restart re-derives every slot.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchPanelRestart(visible, query, onSearch, onClose, changed, (byte) 1);
        }
    }

    /**
     * Renders the query field with its placeholder, plus the send button, inside a rounded,
     * outlined frame.
     */
    public static final void showInputBar(String query, AnimationOp onQueryChange, boolean enabled, boolean loading, ActionCallback onSubmit, Composer2 composer, int changed) {
        composer.startRestartGroup(-1373008102);
        // Unlike showSearchPanel, every slot is filled from the composer whatever the caller
        // passed: query 2/4, onQueryChange 16/32, enabled 128/256, loading 1024/2048, onSubmit
        // 8192/16384.
        int changed2 = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedBoolean(loading) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged values (2+16+128+1024+8192), so the body runs
        // unless all of them hold and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean themeChanged = composer.changed(appTheme);
            Object remembered = composer.rememberedValue();
            // The draw block captures the theme, so it is rebuilt only when the theme object
            // changes.
            if (themeChanged || remembered == EmptyMarker.empty) {
                remembered = new ThemedDrawBlock(appTheme, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // Outer box: full width, with the theme drawing behind it and 12 of padding applied
            // after that drawing.
            Modifier outer = PaddingModifiers.padding(Icons.drawBehind(fillWidth, (AnimationOp) remembered), 12.0F);
            BoxAlignment topStart = ComposeKeys.topStart;
            LayoutPolicy outerPolicy = Box.rememberMeasurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int (high half XOR low half) for
            // the key-hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = BoxModifier.materialize(composer, outer);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.constructor;
            // A node is created on first insertion and reused on later passes. The setters that
            // follow apply policy, locals, key hash and modifier to whichever node is current.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, outerPolicy);
            NodeSetter localsSetter = ComposeKeys.setLocalMap;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = ComposeKeys.setModifier;
            NodeUpdater.set(modifierSetter, composer, outerMaterialized);
            // Field frame: full width, clipped to 12 rounded corners and filled with the surface
            // color. It is then outlined 1 wide in the outline color at 20% alpha with the same
            // shape, and padded 8 inside.
            Modifier fieldModifier = PaddingModifiers.padding(ActivityContract.border(ComposeUtils.background(BoxModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ShapeFactory.roundedAll(12.0F)), appTheme.surfaceColor, Image.rectangle), 1.0F, SolidColor.withAlpha(0.2F, appTheme.outlineColor),
                    ShapeFactory.roundedAll(12.0F)), 8.0F);
            // Row with 8 spacing between children, using ComposeKeys.bottom as its vertical
            // alignment.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Assertions((byte) 2)), ComposeKeys.bottom, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxModifier.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            NodeKeys.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            // The input box takes weight 1 of the row, so the send button gets only the space left
            // over. It also gets 52 as its minimum height.
            Modifier inputModifier = SizeModifiers.heightIn(HashUtils.setModifierWithWeight(composer, rowMaterialized, modifierSetter, 1.0F, true), 52.0F, 0.0F, 2);
            LayoutPolicy inputPolicy = Box.rememberMeasurePolicy(topStart, false);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap inputLocals = composer.currentCompositionLocalMap();
            Modifier inputMaterialized = BoxModifier.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, inputPolicy);
            NodeUpdater.set(localsSetter, composer, inputLocals);
            NodeKeys.setKeyHash(inputKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, inputMaterialized);
            // Placeholder shown while the query is empty
            if (query.length() == 0) {
                composer.startReplaceGroup(938353746);
                TextComposable.text("\u0633\u0648\u0627\u0644\u062a\u0648\u0646 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.regular, 12, SolidColor.withAlpha(0.6F, appTheme.hintColor), 26, null, 16), composer, 6, 0, 131070);
                composer.end(false);
            } else {
                // The empty replace group keeps both branches structurally alike, so switching
                // between empty and non-empty text swaps only this group.
                composer.startReplaceGroup(938513272);
                composer.end(false);
            }
            TextStyleConfig textStyleConfig = TextStyleFactory.create(FontConstants.regular, 16, appTheme.textColor, 26, null, 16);
            // The cursor brush reuses the theme text color.
            MutableStateLike cursorBrush = new MutableStateLike(appTheme.textColor);
            TextFields.basicTextField(query, onQueryChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, textStyleConfig, null, null, false, 5, 2, null, null, null, cursorBrush, null, composer,
                    changed2 & 14 | 805306752 | changed2 & 112, 6, 47576);
            // Closes the input box node; the two later end(true) calls close the row and then the
            // outer box, the reverse of their start order.
            composer.end(true);
            long accent = appTheme.accentColor;
            int shifted = changed2 >> 6;
            // shifted moves enabled's slot (bits 7-9), loading's (10-12) and onSubmit's (13-15)
            // down to bits 1-9, matching showSendIndicator's first three parameters. 224256 sets
            // both low bits of the size, constant and icon-size slots, so that function skips
            // comparing 32 and 14. defaults 128 makes it use its default alpha.
            showSendIndicator(enabled, loading, onSubmit, 32, 14, accent, 0.0F, composer, shifted & 14 | 224256 | shifted & 112 | shifted & 896, 128);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBarRestart(query, onQueryChange, enabled, loading, onSubmit, changed);
        }
    }

    /**
     * Lays out one chat message as a column: a text bubble, then for answers the chip and
     * suggestion rows and a link row.
     */
    public static final void showMessageBubble(ChatMessage message, AnimationOp onCallSource, AnimationOp onMenuItemClick, Composer2 composer, int changed) {
        NodeSetter modifierSetter = ComposeKeys.setModifier;
        NodeSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
        NodeSetter localsSetter = ComposeKeys.setLocalMap;
        NodeSetter policySetter = ComposeKeys.setMeasurePolicy;
        Alignment alignment2 = ComposeKeys.start;
        composer.startRestartGroup(-1212793532);
        // Slots: message 2/4, onCallSource 16/32, onMenuItemClick 128/256. The 147/146 test below
        // runs the body unless all three are unchanged and bit 0 is clear.
        int changed2 = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(onCallSource) ? 32 : 16) | (composer.changedInstance(onMenuItemClick) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localTheme);
            boolean fromUser = message.fromUser;
            String str = message.text;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // User messages are aligned to the end, answers to the start
            Alignment columnAlignment = fromUser ? ComposeKeys.end : alignment2;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxModifier.materialize(composer, fillWidth);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, locals);
            NodeUpdater.set(keyHashSetter, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Empty text produces no bubble, but an answer can still show its detail sections
            // below.
            if (str.length() > 0) {
                composer.startReplaceGroup(628231531);
                Shape bubbleShape;
                // The 2 radius goes to the first corner for user messages and to the second corner
                // for answers; the other corners stay at 16.
                if (fromUser) {
                    bubbleShape = ShapeFactory.roundedCorners(2.0F, 16.0F, 16.0F, 16.0F);
                } else {
                    bubbleShape = ShapeFactory.roundedCorners(16.0F, 2.0F, 16.0F, 16.0F);
                }
                String bubbleText = message.text;
                TextStyleConfig textStyleConfig = TextStyleFactory.create(FontConstants.regular, 12, fromUser ? SolidColor.white : appTheme.textColor, 20, null, 16);
                Modifier clipped = BoxModifiers.clip(ActivityContract.graphicsLayer(modifierCompanion, new LayerBlock((byte) 2)), bubbleShape);
                long bubbleColor;
                if (fromUser) {
                    bubbleColor = appTheme.accentColor;
                } else {
                    bubbleColor = appTheme.surfaceColor;
                }
                // User bubbles get the accent fill, white text and no border. Answers get the
                // surface fill plus a 1-wide outline at 20% alpha in the bubble shape.
                TextComposable.text(bubbleText, PaddingModifiers.paddingSymmetric(ComposeUtils.background(clipped, bubbleColor, Image.rectangle).then(fromUser ? modifierCompanion : ActivityContract.border(modifierCompanion, 1.0F, SolidColor.withAlpha(0.2F, appTheme.outlineColor), bubbleShape)), 14.0F, 10.0F),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 0, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(629162740);
                composer.end(false);
            }
            WordInfo chatMessageDetails = message.exchange;
            // Detail sections appear only under answers that carry an exchange record.
            if (!fromUser && chatMessageDetails != null) {
                composer.startReplaceGroup(629325831);
                // Chip labels are gathered in order: rates titles, then goods labels, then
                // circulars titles. For example, one rate titled "A", one good with an empty title
                // and code "X", and no circulars give ["A", "X"].
                ArrayList entries = chatMessageDetails.rates;
                ArrayList entryTitles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                for (Object entry : entries) {
                    entryTitles.add(((PartItem) entry).title);
                }
                ArrayList labeledEntries = chatMessageDetails.goods;
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labeledEntries, 10));
                for (Object entry : labeledEntries) {
                    LabelItem labeledEntry = (LabelItem) entry;
                    String label = labeledEntry.title;
                    // A good with an empty title falls back to its code, so it does not produce a
                    // blank chip for that reason.
                    if (label.length() == 0) {
                        label = labeledEntry.code;
                    }
                    labels.add(label);
                }
                List combined = ListUtils.plus(entryTitles, labels);
                ArrayList references = chatMessageDetails.circulars;
                ArrayList referenceTitles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(references, 10));
                for (Object reference : references) {
                    referenceTitles.add(((AiCircularItem) reference).title);
                }
                List chips = ListUtils.plus(combined, referenceTitles);
                // Chips go into a flow row 92% of the width wide, with 6 spacing both ways.
                // BubbleSectionContent receives the label list and onCallSource.
                if (!chips.isEmpty()) {
                    composer.startReplaceGroup(629362225);
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifierCompanion, 0.92F), new SpacedArrangement(6.0F, true, new AlignmentBlock(alignment2)), new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), null,
                            0, 0, PaddingModifiers.composableLambda(1154726012, new BubbleSectionContent(chips, appTheme, onCallSource, (byte) 0), composer), composer, 1573302, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(630472180);
                    composer.end(false);
                }
                // Suggestions use a second flow row built from the whole exchange record and
                // onMenuItemClick.
                if (!chatMessageDetails.suggestions.isEmpty()) {
                    composer.startReplaceGroup(630547696);
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifierCompanion, 0.92F), new SpacedArrangement(6.0F, true, new AlignmentBlock(alignment2)), new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), null,
                            0, 0, PaddingModifiers.composableLambda(-903922075, new BubbleSectionContent(chatMessageDetails, appTheme, onMenuItemClick, (byte) 1), composer), composer, 1573302, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(631351092);
                    composer.end(false);
                }
                if (str.length() > 0) {
                    composer.startReplaceGroup(631410891);
                    Modifier linkClip = BoxModifiers.clip(modifierCompanion, ShapeFactory.roundedAll(4.0F));
                    // The click action is rebuilt when onCallSource's slot reads 32, or when
                    // message's slot reads 4. Only when the slot does not read 4 is the composer
                    // asked about message.
                    int clickInvalid = ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 14) != 4 && !composer.changedInstance(message) ? 0 : 1);
                    Object remembered = composer.rememberedValue();
                    if (clickInvalid != 0 || remembered == EmptyMarker.empty) {
                        remembered = new ClickAction(onCallSource, message, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The link row is clickable within a 4-radius rounded clip and calls the
                    // remembered action with this message.
                    Modifier linkModifier = BoxModifiers.clickable(15, (ActionCallback) remembered, linkClip, null, false);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
                    int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap linkLocals = composer.currentCompositionLocalMap();
                    Modifier linkMaterialized = BoxModifier.materialize(composer, linkModifier);
                    ComposeNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, rowPolicy);
                    NodeUpdater.set(localsSetter, composer, linkLocals);
                    NodeUpdater.set(keyHashSetter, composer, linkKeyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(modifierSetter, composer, linkMaterialized);
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 12.0F);
                    long iconColor = appTheme.accentColor;
                    BoxModifier.icon("lucide_arrow_down_to_line", iconModifier, new SolidColor(iconColor), null, composer, 54, 8);
                    TextComposable.text("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062c\u0633\u062a\u062c\u0648", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.medium, 10, appTheme.accentColor, 0, null, 24), composer, 6, 0,
                            131070);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(631911572);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(631921492);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the caller's changed value so each slot is recomputed.
            scope.block = new BubbleRestart(message, onCallSource, onMenuItemClick, changed, (byte) 5);
        }
    }

    /**
     * Square, rounded button showing either a spinning loader or a send icon; defaults bit 0x80
     * controls disabledAlpha.
     */
    public static final void showSendIndicator(boolean enabled, boolean loading, ActionCallback onClick, int size, int iconSize, long color, float disabledAlpha, Composer2 composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null onClick, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-605791914);
        int dirty;
        // Eight slots follow the same 4/2 (changed/unchanged) pattern, three bits apart. The fifth
        // slot is filled from the constant 8.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(size) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(8) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInt(iconSize) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 1048576 : 524288;
        }
        // Bit 0x80 of the defaults mask means the alpha argument was not supplied
        int alphaDefaulted = defaults & 128;
        if (alphaDefaulted != 0) {
            // 12582912 is 4194304 | 8388608, both low bits of alpha's slot, so a defaulted alpha
            // is treated as known and never compared.
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changedFloat(disabledAlpha) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight unchanged values, 2 + 16 + … + 4194304, so the body is
        // skipped only when every slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            if (alphaDefaulted != 0) {
                disabledAlpha = 0.35F;
            }
            // The rotation runs 0 to 360 over 1000 ms linearly and repeats. It is set up on every
            // pass but read only in the loading branch.
            Transition rotation = ComposeUtils3.animateFloat(ComposeUtils3.rememberInfiniteTransition("spin", composer, 0), 0.0F, 360.0F, ActivityContract.infiniteRepeatable(ActivityContract.tween(1000, 2, AnimationOp.linear), null, 0L, 6), "deg", composer,
                    29112, 0);
            float fullAlpha = 1.0F;
            float scale;
            // Worked values: enabled gives scale 1.0 and alpha 1.0. Disabled and loading gives
            // 0.95 and 0.9. Disabled, not loading and defaulted gives 0.95 and 0.35.
            if (enabled) {
                scale = 1.0F;
            } else {
                scale = 0.95F;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The clickable's enabled flag is the enabled parameter, so taps are ignored while
            // disabled.
            Modifier modifier = BoxModifiers.clickable(14, onClick,
                    ComposeUtils.background(BoxModifiers.clip(SizeModifiers.size(BoxModifier.alpha(BackgroundModifiers.scale(modifierCompanion, scale, scale), !enabled ? loading ? 0.9F : disabledAlpha : fullAlpha), size), ShapeFactory.roundedAll(8.0F)), color, Image.rectangle),
                    null, enabled);
            LayoutPolicy policy = Box.rememberMeasurePolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxModifier.materialize(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // Loading shows the loader icon turned by the current animated angle; otherwise the
            // send icon is turned by a fixed 180.
            if (loading) {
                composer.startReplaceGroup(-1593584244);
                Modifier iconModifier = ComposeUtils3.rotate(SizeModifiers.size(modifierCompanion, iconSize), ((Number) rotation.value.getValue()).floatValue());
                long white = SolidColor.white;
                BoxModifier.icon("lucide_loader_circle", iconModifier, new SolidColor(white), null, composer, 390, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1593457392);
                Modifier iconModifier = ComposeUtils3.rotate(SizeModifiers.size(modifierCompanion, iconSize), 180.0F);
                long white = SolidColor.white;
                BoxModifier.icon("lucide_send_horizontal", iconModifier, new SolidColor(white), null, composer, 390, 8);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed along, so on restart alpha is again taken as defaulted even
            // though disabledAlpha now holds 0.35.
            scope.block = new SendIndicatorRestart(enabled, loading, onClick, size, iconSize, color, disabledAlpha, changed, defaults);
        }
    }

    /**
     * Having no value parameters, its execute test is just changed != 0; showChatStage passes 0.
     */
    public static final void showThinkingDots(int changed, Composer2 composer) {
        composer.startRestartGroup(1286635542);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localTheme);
            // One infinite transition drives all three dot animations.
            LoopingTransition transition = ComposeUtils3.rememberInfiniteTransition("thinking", composer, 0);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = BoxModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-1230494683);
            // Three dots bouncing with a staggered delay
            for (int i = 0; i < 3; i++) {
                AnimationState tween = ActivityContract.tween(550, 2, AnimationOp.easeInOut);
                // Start offsets i * -160 give 0, -160 and -320, and "dot" + i gives each animation
                // its own label.
                Transition dot = ComposeUtils3.animateFloat(transition, 0.0F, 1.0F, new RepeatableSpec(tween, RepeatMode.Reverse, i * -160), HashUtils.concat("dot", i), composer, 4536, 0);
                float progress = ((Number) dot.value.getValue()).floatValue();
                ObservableValue value = dot.value;
                // With progress p from 0 to 1, the dot is offset by -2p, scaled by 0.85 + 0.15p
                // and faded to 0.3 + 0.7p. At p = 0.5 that is -1, 0.925 and 0.65.
                Modifier dotModifier = SizeModifiers.size(BoxModifiers.offset(modifierCompanion, progress * -2.0F, 1), 6.0F);
                float scale = ((Number) value.getValue()).floatValue() * 0.15F + 0.85F;
                Box.box(ComposeUtils.background(BoxModifier.alpha(BackgroundModifiers.scale(dotModifier, scale, scale), ((Number) value.getValue()).floatValue() * 0.7F + 0.3F), appTheme.accentColor, ShapeFactory.circle),
                        composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores only the caller's changed value.
            scope.block = new ChangedRestart(changed, (byte) 3);
        }
    }

    /**
     * Shows an answer-styled bubble holding the thinking dots and an animated label driven by a
     * remembered stage number.
     */
    public static final void showChatStage(int changed, Composer2 composer) {
        composer.startRestartGroup(-96557311);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localTheme);
            Object remembered = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.empty;
            // The stage holder starts at 0 and is created only when the slot is empty, never
            // re-keyed, so it survives recomposition.
            if (remembered == sentinelKey) {
                remembered = new IntState(0);
                composer.updateRememberedValue(remembered);
            }
            IntState stage = (IntState) remembered;
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == sentinelKey) {
                // StageTicker receives the stage holder. Because the effect is keyed on Unit, it
                // starts once and is not restarted by recomposition.
                rememberedTicker = new StageTicker(stage, null, (byte) 1);
                composer.updateRememberedValue(rememberedTicker);
            }
            Effects.launchedEffect((BlockFunction2) rememberedTicker, composer, Unit.INSTANCE);
            // Same shape, fill and outline as an answer bubble from showMessageBubble, so the
            // waiting state looks like a pending answer.
            Shape shape = ShapeFactory.roundedCorners(16.0F, 2.0F, 16.0F, 16.0F);
            Modifier bubbleModifier = PaddingModifiers.paddingSymmetric(ActivityContract.border(ComposeUtils.background(BoxModifiers.clip(ModifierCompanion.instance, shape), appTheme.surfaceColor, Image.rectangle), 1.0F, SolidColor.withAlpha(0.2F, appTheme.outlineColor), shape), 14.0F, 10.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxModifier.materialize(composer, bubbleModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            showThinkingDots(0, composer);
            // Reading current() here passes each new stage value to the animated content, which
            // renders it through StageLabel.
            Integer currentStage = stage.current();
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == sentinelKey) {
                // The transition spec is created once and reused on every pass.
                rememberedSpec = new StageTransitionSpec((byte) 12);
                composer.updateRememberedValue(rememberedSpec);
            }
            BoxModifier.animatedContent(currentStage, null, (AnimationOp) rememberedSpec, null, "stage", null, PaddingModifiers.composableLambda(626909715, new StageLabel(appTheme, (byte) 2), composer), composer, 1597824,
                    42);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedRestart(changed, (byte) 4);
        }
    }
}
