/*
 * A single two-argument composable lambda that holds up to four captured values and picks its body
 * by kind. Kinds 0 to 3 and 9 emit UI inline. Kinds 4 to 8, 10 and 11, and every other value,
 * re-call a named composable with the captured values. invoke takes the Composer as p1 and the
 * changed bit flags as p2, and returns Unit except on the unknown-section path of kind 9. The
 * constructor used fixes both kind and which argument lands in first, second, third and fourth,
 * and each case casts those fields back to the types it expects.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements SuspendFunction2 {
    /**
     * Captured values whose types and meaning depend on kind. Each case casts them back, so a
     * constructor call with mismatched types fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the case in invoke; any value outside 0 to 11, negative bytes included, reaches the
     * default case.
     */
    public final byte kind;

    /**
     * Kind 11 stores its arguments so that case 11 passes them on to showInfoPlaceholder in this
     * same order: first, second, fourth, third.
     */
    public ScreenLambda(String first, String second, String fourth, ActionCallback third, int flags) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 1 puts onDismiss in third, snackbar in first, message in second and messageKey in
     * fourth, matching the casts in case 1.
     */
    public ScreenLambda(ActionCallback onDismiss, SnackbarState snackbar, StateHolder message, MessageKey messageKey) {
        this.kind = 1;
        this.third = onDismiss;
        this.first = snackbar;
        this.second = message;
        this.fourth = messageKey;
    }

    /**
     * Generic form: the caller supplies kind, and the fields are taken in positional order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5 lays out the fields so that case 5 calls bottomSheet with content, modifier, state
     * and config in constructor order.
     */
    public ScreenLambda(ActionCallback content, Modifier modifier, SheetState state, SheetConfig config, int flags) {
        this.kind = 5;
        this.third = content;
        this.first = modifier;
        this.second = state;
        this.fourth = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields and shared constants are copied to locals once so every case reads the same
        // values. empty is the value compared against rememberedValue to detect that nothing has
        // been stored yet.
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeViewNode.FACTORY;
        SentinelKey empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ValueMapper dialogState = (ValueMapper) first;
                AppTheme theme = (AppTheme) second;
                ActionCallback onDismiss = (ActionCallback) third;
                AnnouncementDto announcement = (AnnouncementDto) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs unless shouldExecute allows a skip. Its second argument is false
                // only when the low two bits of changed are 2: changed 6 gives 6 & 3 = 2, while 3
                // gives 3. The same check guards cases 1, 2, 3 and 9.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    boolean stateChanged = composer.changed(dialogState);
                    Object scrimTap = composer.rememberedValue();
                    // The scrim tap handler is rebuilt when dialogState has changed or nothing is
                    // remembered yet, and it is stored so later passes reuse it.
                    if (stateChanged || scrimTap == empty) {
                        scrimTap = new AnimationStep(dialogState, (byte) 0);
                        composer.updateRememberedValue(scrimTap);
                    }
                    Modifier scrimArea = ProfileScreenKt.tapHandler(fillMaxSize, (ClickHandler) scrimTap);
                    // The scrim uses theme.scrim at 0.65 alpha over the full-size area.
                    long scrimColor = SolidColor.withAlpha(0.65F, theme.scrim);
                    Image rectangle = StateHolderKt.RECTANGLE;
                    Modifier scrim = ComposeUtils.background(scrimArea, scrimColor, rectangle);
                    Object scrimInteraction = composer.rememberedValue();
                    // A remembered interaction source is reused when present. Tapping the scrim
                    // calls onDismiss, and 16 of padding is applied inside the scrim box.
                    Modifier boxModifier = ModifierFactory2.padding(BoxModifiers.clickable(scrim,
                            (InteractionTracker) (scrimInteraction == empty
                                    ? ColumnHelper.rememberInteractionSource(composer) : scrimInteraction),
                            false, onDismiss, 28), 16.0F);
                    BiasAlignment center = ComposeKeys.CENTER;
                    MeasurePolicy boxPolicy = Box.measurePolicy(center, false);
                    // The node's key hash is composer.compoundKeyHash folded to int by
                    // Long.hashCode, which XORs the high and low halves; for example, 0x100000002
                    // gives 1 ^ 2 = 3.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = BoxModifier.materialize(composer, boxModifier);
                    ComposeNodeFactory.DEFAULT.getClass();
                    // Each layout node follows the same order: start a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set measure
                    // policy, local map, key hash and modifier. Each such node is closed later by
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxKeyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    Shape cardShape = ShapeFactory.roundedCorner(28.0F);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier cardWidth = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 440.0F, 1), 1.0F);
                    // The card's tap handler is remembered separately from the scrim's, keyed on
                    // the same dialogState.
                    boolean cardStateChanged = composer.changed(dialogState);
                    Object cardTap = composer.rememberedValue();
                    if (cardStateChanged || cardTap == empty) {
                        cardTap = new AnimationStep(dialogState, (byte) 1);
                        composer.updateRememberedValue(cardTap);
                    }
                    Modifier cardArea = ProfileScreenKt.tapHandler(cardWidth, (ClickHandler) cardTap);
                    // x and y shadow offsets packed into one long
                    long cardShadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
                    long cardShadowColor = BoxModifier.colorFromInt(940841527);
                    Modifier cardClipped = BoxModifiers.clip(ShadowModifiers.shadow(cardArea, cardShape,
                            new ShadowStyle(36.0F, cardShadowColor, -14.0F, cardShadowOffset, 48)), cardShape);
                    long white = SolidColor.WHITE;
                    Modifier cardBordered = ActivityContract.border(ComposeUtils.background(cardClipped, white, rectangle),
                            1.0F, SolidColor.withAlpha(0.04F, SolidColor.BLACK), cardShape);
                    Object cardInteraction = composer.rememberedValue();
                    InteractionTracker cardInteractionSource = (InteractionTracker) (cardInteraction == empty
                            ? ColumnHelper.rememberInteractionSource(composer) : cardInteraction);
                    // Remembered once with no dependencies, this gives the card its own click
                    // handler, apart from the scrim's onDismiss.
                    Object cardClick = composer.rememberedValue();
                    if (cardClick == empty) {
                        cardClick = new CallbackLambda((byte) 2);
                        composer.updateRememberedValue(cardClick);
                    }
                    Modifier cardModifier = BoxModifiers.clickable(cardBordered, cardInteractionSource, false,
                            (ActionCallback) cardClick, 28);
                    VerticalAlignment top = AlignmentConstants.TOP;
                    SpacingArrangement centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
                    // The card is a column laid out from the top and centered horizontally; the
                    // content and header columns below reuse the same alignments.
                    Alignment cardPolicy = AlignmentFactory.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef cardLocalMap = composer.currentLocalMap();
                    Modifier cardMaterialized = BoxModifier.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                    NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                    // The key-hash step goes through setCompositeKeyHash here, where the outer box
                    // used set followed by updateKeyHash.
                    ColumnHelper.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, cardMaterialized);
                    // onDismiss is also handed to backHandler inside the card.
                    ProfileScreenKt.backHandler(onDismiss, composer, 0);
                    Modifier contentModifier = ModifierFactory2.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            20.0F, 0.0F, 20.0F, 20.0F, 2);
                    Alignment contentPolicy = AlignmentFactory.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef contentLocalMap = composer.currentLocalMap();
                    Modifier contentMaterialized = BoxModifier.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
                    NodeUpdater.set(setLocalMap, composer, contentLocalMap);
                    ColumnHelper.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, contentMaterialized);
                    // The spacer's layout block has no inputs, so it is created once and then
                    // reused.
                    Object spacerBlock = composer.rememberedValue();
                    if (spacerBlock == empty) {
                        spacerBlock = new LayoutLambda((byte) 3);
                        composer.updateRememberedValue(spacerBlock);
                    }
                    ProfileScreenKt.spacer(ActivityContract.layoutWith(modifier, (LayoutBlock) spacerBlock), composer, 0);
                    Alignment headerPolicy = AlignmentFactory.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef headerLocalMap = composer.currentLocalMap();
                    // The header column uses the plain modifier, so it adds no padding or size of
                    // its own.
                    Modifier headerMaterialized = BoxModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                    ColumnHelper.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    String title = announcement.title;
                    // An empty title falls back to a fixed string literal; any non-empty title is
                    // shown as it is.
                    TextComposable.text(title.length() == 0 ? "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062c\u062f\u06cc\u062f"
                            : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleConfig.copy(TextStyles.style(TextFonts.TITLE, 17, theme.titleText, 0, null, 24), 0L, 0L,
                                    null, null, 0L, 0, TextUnits.fromDouble(28.9), null, null, 16646143),
                            composer, 0, 0, 131070);
                    String date = BoxModifiers.parseDateString(announcement.createdAt);
                    // Each branch opens a replace group with its own key, so switching between
                    // having and lacking a date changes the group. The null branch opens and
                    // closes an empty group.
                    if (date == null) {
                        composer.startReplaceGroup(-1860850119);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1860850118);
                        Modifier dateRowModifier = ModifierFactory2.paddingSides(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        // The date row spaces its children by 6 and centers them vertically.
                        RowPolicy dateRowPolicy = AnimationState.rowMeasurePolicy(
                                new ShapeSpec(6.0F, true, new EdgeShape((byte) 2)), ComposeKeys.CENTER_VERTICALLY, composer, 54);
                        int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef dateRowLocalMap = composer.currentLocalMap();
                        Modifier dateRowMaterialized = BoxModifier.materialize(composer, dateRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, dateRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, dateRowLocalMap);
                        ColumnHelper.setCompositeKeyHash(dateRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, dateRowMaterialized);
                        // A size-4 circle in theme.accent is drawn before the date text.
                        Box.box(ComposeUtils.background(SizeModifiers.size(modifier, 4.0F), theme.accent, ShapeFactory.CIRCLE),
                                composer, 0);
                        TextComposable.text(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.style(TextFonts.CAPTION, 11, theme.accent, 0, null, 24), composer, 0, 0, 131070);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // in that order.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The body text is shown only when it is non-empty; it is capped in height and
                    // scrolls vertically.
                    if (announcement.text.length() > 0) {
                        composer.startReplaceGroup(-1860350925);
                        // Maximum body height is 0.34 of the screen height in dp; for example, 800
                        // gives 272.
                        float maxBodyHeight = ((Configuration) composer.consume(CompositionLocals.CONFIGURATION)).screenHeightDp
                                * 0.34F;
                        String body = announcement.text;
                        TextStyleConfig bodyStyle = TextStyleConfig.copy(
                                TextStyles.style(TextFonts.BODY, 13, theme.bodyText, 0, null, 24), 0L,
                                TextUnits.fromDouble(13.5), null, null, 0L, 4, TextUnits.fromInt(27), null, null, 16613373);
                        TextComposable.text(body, ModifierFactory2.verticalScroll(SizeModifiers.heightIn(
                                ModifierFactory2.paddingSides(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, maxBodyHeight, 1),
                                ModifierFactory2.rememberScrollState(composer)), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131068);
                        composer.end(false);
                    } else {
                        // The empty-body branch still opens its own keyed group, so the composer
                        // sees a distinct group for each branch.
                        composer.startReplaceGroup(-1859830063);
                        composer.end(false);
                    }
                    Shape buttonShape = ShapeFactory.roundedCorner(16.0F);
                    Modifier buttonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            ModifierFactory2.paddingSides(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), 44.0F);
                    // Same packing as the card shadow: x is 0 in the upper half, and 12.0F, raw
                    // bits 0x41400000, fills the lower half.
                    long buttonShadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
                    long buttonShadowColor = BoxModifier.colorFromLong(4076223948L);
                    // The button is 44 high and fills the width; clicking it calls onDismiss.
                    Modifier buttonModifier = BoxModifiers.clickable(15, onDismiss,
                            ComposeUtils.background(BoxModifiers.clip(ShadowModifiers.shadow(buttonSize, buttonShape,
                                    new ShadowStyle(26.0F, buttonShadowColor, -14.0F, buttonShadowOffset, 48)), buttonShape),
                                    theme.buttonBackground, rectangle),
                            null, false);
                    MeasurePolicy buttonPolicy = Box.measurePolicy(center, false);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef buttonLocalMap = composer.currentLocalMap();
                    Modifier buttonMaterialized = BoxModifier.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                    NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
                    ColumnHelper.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, buttonMaterialized);
                    // The button label is a fixed string literal drawn in white.
                    TextComposable.text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, TextStyles.style(TextFonts.BUTTON, 13, white, 0, null, 24), composer, 6, 0,
                            131070);
                    // These five end(true) calls close, innermost first, the button, header,
                    // content, card and box nodes. The count must match the nodes started above,
                    // or the node tree is left unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // skipToGroupEnd moves past this group without running the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionCallback onDismiss = (ActionCallback) third;
                SnackbarState snackbar = (SnackbarState) first;
                StringState message = (StringState) second;
                MessageKey messageKey = (MessageKey) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 draws a black scrim at 0.5 alpha over the full size; tapping it calls
                    // onDismiss.
                    Modifier scrim = ComposeUtils.background(SizeModifiers.FILL_MAX_SIZE,
                            SolidColor.withAlpha(0.5F, SolidColor.BLACK), StateHolderKt.RECTANGLE);
                    Object interaction = composer.rememberedValue();
                    // The box is padded by status-bar insets and then navigation-bar insets, and
                    // it centers the ChoiceContent built from snackbar, message, messageKey and
                    // onDismiss.
                    BoxModifier.boxLayout(WindowInsetsModifiers.insetsPadding(WindowInsetsModifiers.insetsPadding(
                            BoxModifiers.clickable(scrim, (InteractionTracker) (interaction == empty
                                    ? ColumnHelper.rememberInteractionSource(composer) : interaction), false, onDismiss, 28),
                            WindowInsetsModifiers.STATUS_BARS), WindowInsetsModifiers.NAVIGATION_BARS), ComposeKeys.CENTER,
                            ModifierFactory2.composableLambda(1519466070,
                                    new ChoiceContent(snackbar, message, messageKey, onDismiss, (byte) 10), composer),
                            composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                StateHolder state = (StateHolder) second;
                ContentSlot content = (ContentSlot) third;
                SlotHost slotHost = (SlotHost) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the handlers in case 0, this callback is not keyed on state: it is
                    // built only when nothing is remembered.
                    Object layoutCallback = composer.rememberedValue();
                    if (layoutCallback == empty) {
                        layoutCallback = new StateLambda(state, (byte) 3);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    Modifier boxModifier = AlignmentConstants.withLayoutCallback(modifier, (ClickHandler) layoutCallback);
                    // The box is aligned to TOP_START.
                    MeasurePolicy boxPolicy = Box.measurePolicy(ComposeKeys.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    Modifier materialized = BoxModifier.materialize(composer, boxModifier);
                    ComposeNodeFactory.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    // content is rendered first and slotHost second inside the same box, so the
                    // slot comes after the content among the box's children.
                    content.render(composer, 0);
                    // The action passed to slotHost is likewise built once from state and then
                    // reused.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, (byte) 7);
                        composer.updateRememberedValue(action);
                    }
                    slotHost.show((ActionCallback) action, composer, 6);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) first;
                String value = (String) second;
                ProductDetails details = (ProductDetails) third;
                TextStyleConfig style = (TextStyleConfig) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Compares label with a fixed string literal. On a match, value is shown
                    // through labeledText with details.countryCode; otherwise it is shown as plain
                    // text.
                    if (ComposeUtils.areEqual(label, "\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647")) {
                        composer.startReplaceGroup(1106830766);
                        UiComponents.labeledText(value, details.countryCode, (rx3) style, null, (x61) composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1106930524);
                        // A null value is shown as an empty string.
                        TextComposable.text(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PersianCalendarKt.DateRangeLabel((PersianDate) first, (PersianDate) second, (RangeCallback) third,
                        (ComposeContent) fourth, (Composer2) composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Arguments reach bottomSheet in the order the kind-5 constructor took them.
                CommonKt.bottomSheet((ActionCallback) third, (Modifier) first, (SheetState) second, (SheetConfig) fourth,
                        composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Re-calls itemRow with the four fields in field order.
                ItemRows.itemRow((RowColors) first, (RowItem) second, (RowStyle) third, (ContentSlot) fourth, composer,
                        UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern, re-calling toggleRow with a different constant passed to
                // updateChangedFlags.
                StateHolderKt.toggleRow((ToggleState) first, (ClickHandler) second, (ActionCallback) third,
                        (ClickHandler) fourth, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Re-calls CompanyInfoForm with the four captured fields.
                ProfileFormScreensKt.CompanyInfoForm((CompanyInfo) first, (CompanyOptions) second, (List) third,
                        (a61) fourth, (x61) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            }
            case 9: {
                List sections = (List) first;
                OrderAndPayState orderState = (OrderAndPayState) second;
                ClickHandler onSectionClick = (ClickHandler) third;
                StateHolder expandedState = (StateHolder) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = sections.iterator();
                    int index = 0;
                    // Walks the sections with a running index. Each section becomes a replace
                    // group whose key depends on its branch, so list entries and date-range
                    // entries are told apart.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and that case is passed to
                        // throwIndexOverflow.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Section section = (Section) next;
                        if (section instanceof ListSection) {
                            composer.startReplaceGroup(412371759);
                            ListSection listSection = (ListSection) section;
                            String name = listSection.name;
                            List fields = listSection.fields;
                            String key = listSection.key;
                            // Items are looked up by the section key; a missing key gives an empty
                            // list.
                            List items = (List) orderState.sectionItems.get(key);
                            if (items == null) {
                                items = EmptyList.INSTANCE;
                            }
                            boolean handlerChanged = composer.changedInstance(onSectionClick);
                            // Using | rather than || makes every changed and changedInstance call
                            // run on each pass. The click lambda is rebuilt when the section, the
                            // handler or expandedState has changed.
                            boolean invalid = composer.changed(section) | handlerChanged
                                    | composer.changedInstance(expandedState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TripleLambda(onSectionClick, listSection, expandedState, (byte) 22);
                                composer.updateRememberedValue(onClick);
                            }
                            JsonHelper.sectionCard(name, fields, items, (ClickHandler) onClick, listSection.details,
                                    index < sections.size() - 1, composer, 0);
                            composer.end(false);
                        } else {
                            // A section that is neither a ListSection nor a DateRangeSection
                            // closes an empty group, calls throwUnreachable and returns null.
                            if (!(section instanceof DateRangeSection)) {
                                composer.startReplaceGroup(412370672);
                                composer.end(false);
                                EdgeShape.throwUnreachable();
                                return null;
                            }
                            composer.startReplaceGroup(412393098);
                            DateRangeSection range = (DateRangeSection) section;
                            // Both ends of the range go through orderState.dateOf and then
                            // toPersianDate.
                            PersianDate start = PersianCalendarKt.toPersianDate(orderState.dateOf(range.start));
                            PersianDate end = PersianCalendarKt.toPersianDate(orderState.dateOf(range.end));
                            boolean handlerChanged = composer.changedInstance(onSectionClick);
                            // The change lambda depends only on the section and the handler, so it
                            // is rebuilt when either has changed.
                            boolean invalid = composer.changed(section) | handlerChanged;
                            Object onChange = composer.rememberedValue();
                            if (invalid || onChange == empty) {
                                onChange = new PairLambda(onSectionClick, range, (byte) 29);
                                composer.updateRememberedValue(onChange);
                            }
                            PersianCalendarKt.DateRangeLabel(start, end, (RangeCallback) onChange, null, (Composer2) composer, 0);
                            composer.end(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Re-calls labeledText with the four fields in field order.
                UiComponents.labeledText((String) first, (String) second, (rx3) third, (Modifier) fourth,
                        (x61) composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // fourth comes before third here, matching the order in which the kind-11
                // constructor received them.
                RequestScreens.showInfoPlaceholder((String) first, (String) second, (String) fourth, (ActionCallback) third,
                        composer, UiHelpersKt.updateChangedFlags(439));
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Any kind not matched above, including negative values and values above 11,
                // re-calls ResultsPane.
                ComposeScreensKt.ResultsPane((SearchPhase) first, (MatchStrings) second, (String) third, (ComposeContent) fourth,
                        (Composer2) composer, UiHelpersKt.updateChangedFlags(3073));
                return unit;
            }
        }
    }
}
