/*
 * Builds one of three Compose screen sections from a single lambda class, picked by the kind byte
 * that each constructor fixes. Kind 0 is a search panel: a header, then either an empty-state hint
 * or a scrollable message list, then an input bar. Kind 1 is an avatar picker: a header with a
 * back button, a scrollable header-and-catalog column, and a save bar. Any other kind (2 here) is
 * a detail overlay that wraps further content. Each constructor puts its arguments into the same
 * generic slots, and invoke casts them back per kind, so slot assignment and casts must stay in
 * step. Layout nodes all use one start, create-or-reuse, set-properties, end sequence, and
 * callbacks are cached in remembered slots that must be read in the same order on every run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Acts as a three-argument composable body. invoke receives a scope object, the composer and the
 * changed bitmask, and every branch returns Unit.INSTANCE.
 */
public final class ChatScreenContent implements ComposableLambda2 {
    /**
     * Branch selector for invoke. 0 gives the search panel and 1 the avatar picker. Any other
     * value falls to the default branch, which the third constructor reaches by setting 2.
     */
    public final byte kind;
    /**
     * first through fourth are untyped slots shared by all kinds, and their real type depends on
     * kind. For example, first holds an AppTheme for kinds 0 and 1 but a DetailSheetState for kind
     * 2, and invoke casts it accordingly.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the click or dismiss handler for the kind. Kind 0 uses it for the close button, kind 1
     * for the back button, and kind 2 passes it to the overlay as its dismiss action.
     */
    public final LambdaBase callback;
    /**
     * Observable state read through getValue() while composing. Kind 0 reads a SearchState from
     * it, kind 1 an AvatarEditorState, and kind 2 only hands it on to the wrapped content lambda.
     */
    public final StringState state;
    public final Object third;
    public final Object fourth;

    /**
     * Avatar picker variant (kind 1). stateHolder goes to third and is wrapped in a remembered
     * lambda for the header. stateHolder2 becomes state and is read as AvatarEditorState. The view
     * model goes to fourth and backs the select, load and save references.
     */
    public ChatScreenContent(ActionCallback callback, AppTheme first, ScreenNavigator navigator, StateHolder stateHolder, AvatarEditorViewModel dropdownList, StateHolder stateHolder2) {
        this.kind = 1;
        this.callback = callback;
        this.first = first;
        this.second = navigator;
        this.third = stateHolder;
        this.fourth = dropdownList;
        this.state = stateHolder2;
    }

    /**
     * Detail overlay variant (kind 2). keyboardState goes to third and its value is read as
     * HsCodeDetailState. inputState goes to state and dropdownList to fourth, and both are passed
     * into the content lambda without being read here.
     */
    public ChatScreenContent(DetailSheetState sheetState, HsCodeDetailArgs detailArgs, DismissAction composerState, StateHolder keyboardState, StringState inputState, StateHolder dropdownList) {
        this.kind = 2;
        this.first = sheetState;
        this.second = detailArgs;
        this.callback = composerState;
        this.third = keyboardState;
        this.state = inputState;
        this.fourth = dropdownList;
    }

    /**
     * Search panel variant (kind 0). query goes to third and listener to fourth. state must hold a
     * SearchState, because invoke casts its value without any check.
     */
    public ChatScreenContent(AppTheme theme, SearchController controller, ActionCallback callback, StateHolder state, String query, ChatMessageListener listener) {
        this.kind = 0;
        this.first = theme;
        this.second = controller;
        this.callback = callback;
        this.state = state;
        this.third = query;
        this.fourth = listener;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // All fields are copied into locals before the switch, so each branch only needs to cast
        // the shared values to the types its constructor stored.
        byte kind = this.kind;
        NodeConstructor component1 = ComposeViewNode.nodeConstructor;
        // rememberedValue returns this marker when a slot has never been written. Comparing
        // against it lets each cached callback below be created on the first composition.
        SentinelKey sentinelKey = ComposerSentinels.empty;
        Unit unit1 = Unit.INSTANCE;
        Object fourth = this.fourth;
        StringState state = this.state;
        Object third = this.third;
        LambdaBase callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // These four keys are the properties every layout node receives after it is
                // created or reused: modifier, composite hash, composition locals and measure
                // policy.
                ComposeKey composeKey = ComposeKeys.setModifier;
                ComposeKey composeKey2 = ComposeKeys.setCompositeHash;
                ComposeKey insertTrigger = ComposeKeys.setLocalMap;
                ComposeKey juiceMatrixController = ComposeKeys.setMeasurePolicy;

                AppTheme theme = (AppTheme) first;
                SearchController controller = (SearchController) second;
                ActionCallback closeAction = (ActionCallback) callback;
                String query = (String) third;
                ChatMessageListener listener = (ChatMessageListener) fourth;
                z53 hashUtils = (z53) obj1;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Integer) obj3).intValue();

                // getClass() throws NullPointerException on a null scope, so a null first argument
                // fails before any UI is emitted.
                hashUtils.getClass();
                // shouldExecute is given bit 0 and whether bits 0x11 differ from 16. For example,
                // changed = 16 gives 16 & 0x11 = 16, so the second argument is false and bit 0 is
                // clear. When it returns false, skipToGroupEnd keeps the group structure aligned
                // and Unit is returned without emitting anything.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit1;
                }

                ModifierCompanion companion = ModifierCompanion.instance;

                // هدر: لوگو، عنوان و دکمه بستن
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1f);
                // The header draw lambda is rebuilt only when the theme changed or its slot is
                // still empty. Otherwise the cached ThemeLambda is reused, which keeps the draw
                // modifier the same instance across recompositions.
                boolean themeChanged = composer.changed(theme);
                Object themeBlock = composer.rememberedValue();
                if (themeChanged || themeBlock == sentinelKey) {
                    themeBlock = new ThemeLambda(theme, (byte) 1);
                    composer.updateRememberedValue(themeBlock);
                }
                UiModifier ancLayout = ComposeUtils2.drawWith(fullWidth, (ChatMessageListener) themeBlock);
                // Drawing is attached to the full-width modifier before the 16/16 padding is
                // added, so the drawn header spans the padded area.
                UiModifier rootLocator = ModifierFactory2.paddingSymmetric(ancLayout, 16f, 16f);

                SentinelKey rowArrangement = AlignmentConstants.rowArrangement;
                RowAlignment headerAlignment = ComposeKeys.headerAlignment;
                RowPolicy supremeMeasurePolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, headerAlignment, composer, 54);
                // The compound hash, locals and materialized modifier are captured before the node
                // starts, because the node opened next receives all three as properties.
                int contextInstanceHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef scrollScopeStack = composer.currentCompositionLocalMap();
                UiModifier unifiedContentModifier = BoxModifier.materializeModifier(composer, rootLocator);

                ComposeNodeFactory.instance.getClass();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. In both cases the four setters that follow must run
                // before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(component1);
                } else {
                    composer.useNode();
                }

                ComposeSetter.set(juiceMatrixController, composer, supremeMeasurePolicy);
                ComposeSetter.set(insertTrigger, composer, scrollScopeStack);
                StringBuilderKt.setCompositeKeyHash(contextInstanceHash, composer, composeKey2, composer);
                ComposeSetter.set(composeKey, composer, unifiedContentModifier);

                // This inner row groups the logo and title with spacing 8. It is a child of the
                // header row, so it is closed at 135 before the close button is emitted as the
                // next sibling.
                RowPolicy titleRowPolicy = RowPolicyFactory.rowMeasurePolicy(new ShapeSpec(8f, true, new EdgeShape((byte) 2)), headerAlignment, composer, 54);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef titleScope = composer.currentCompositionLocalMap();
                UiModifier titleModifier = BoxModifier.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(component1);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(juiceMatrixController, composer, titleRowPolicy);
                ComposeSetter.set(insertTrigger, composer, titleScope);
                StringBuilderKt.setCompositeKeyHash(titleHash, composer, composeKey2, composer);
                ComposeSetter.set(composeKey, composer, titleModifier);

                LogoComposables.logo(28f, 14f, null, false, composer, 54, 12);
                FontConstants nuclearMask0s = FontConstants.titleWeight;
                // textPrimary colors the title. textSecondary is kept for the close icon and the
                // empty-state hint further down.
                long bloomRadius = theme.textPrimary;
                long textCoreColor = theme.textSecondary;
                TextComposable.text("جستجو با آوانگ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(nuclearMask0s, 18, bloomRadius, 28, null, 16), composer, 6, 0, 131070);

                // Closes the title row only; the header row opened at 101 stays open until 159.
                composer.end(true);

                // The 32-size box is clipped to a circle before clickable is applied, so the
                // clickable area follows the circle. A click runs the constructor's close
                // callback.
                final UiModifier closeButtonModifier = SizeModifiers.size(companion, 32f);
                UiModifier iconButtonAnchor = ComposeUtils3.clip(closeButtonModifier, ShapeFactory.circle);
                UiModifier interactiveNucleus = ComposeUtils3.clickable(15, closeAction, iconButtonAnchor, null, false);

                BoxPolicy buttonPolicy = BoxPolicyFactory.boxMeasurePolicy(ComposeKeys.iconBoxAlignment, false);
                int buttonContextHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef buttonScope = composer.currentCompositionLocalMap();
                UiModifier closeBoxModifier = BoxModifier.materializeModifier(composer, interactiveNucleus);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(component1);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(juiceMatrixController, composer, buttonPolicy);
                ComposeSetter.set(insertTrigger, composer, buttonScope);
                StringBuilderKt.setCompositeKeyHash(buttonContextHash, composer, composeKey2, composer);
                ComposeSetter.set(composeKey, composer, closeBoxModifier);

                // A 20-size icon sits inside the 32-size box, centered by the box policy built
                // from iconBoxAlignment.
                BoxModifier.icon("lucide_x", SizeModifiers.size(companion, 20f), new ColorValue(textCoreColor), null, composer, 0x36, 8);
                composer.end(true);

                // Closes the header row. Every end must match an earlier start, or the composer's
                // group structure goes out of step.
                composer.end(true);

                // بدون پیام: راهنمای جستجو؛ در غیر این صورت فهرست پیام‌ها
                if (((SearchState) state.getValue()).messages.isEmpty()) {
                    composer.startReplaceGroup(1598804093);

                    // The empty state is a full-width column padded 16 horizontally and 24
                    // vertically, holding a logo and a centered hint.
                    UiModifier matrixPadding = ModifierFactory2.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1f), 16f, 24f);
                    ColumnAlignment viewportArrangements = ComposeKeys.emptyStateAlignment;
                    ColumnPolicy matrixGeneralLayout = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.columnArrangement, viewportArrangements, composer, 0x30);

                    int matrixInstanceHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef matrixDimension = composer.currentCompositionLocalMap();
                    UiModifier matrixPad = BoxModifier.materializeModifier(composer, matrixPadding);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(component1);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(juiceMatrixController, composer, matrixGeneralLayout);
                    ComposeSetter.set(insertTrigger, composer, matrixDimension);
                    StringBuilderKt.setCompositeKeyHash(matrixInstanceHash, composer, composeKey2, composer);
                    ComposeSetter.set(composeKey, composer, matrixPad);

                    LogoComposables.logo(40f, 20f, ModifierFactory2.paddingDefault(companion, 0f, 0f, 0f, 12f, 7), true, composer, 3510, 0);
                    // The query is trimmed before it is tested. For example, "  tea " becomes
                    // "tea", which is non-empty, so the hint places "tea" between the two fixed
                    // parts. An all-space query trims to an empty string and falls back to the
                    // fixed prompt.
                    String trimmedQuery = StringHelpers.trim(query).toString();
                    String hint = trimmedQuery.length() > 0
                            ? StringBuilderKt.concat("آیا به دنبال «", trimmedQuery, "» می\u200cگردید؟\nاز آوانگ بپرسید")
                            : "سؤال یا کلیدواژه\u200cای بنویسید و از آوانگ بپرسید";
                    // The hint uses textSecondary at 0.7 alpha and gets TextAlignValue(3), unlike
                    // the header title, which is given no alignment.
                    TextStyleSpec hintStyle = TextStyleFactory.textStyle(FontConstants.bodyWeight, 12, ColorValue.copyWithAlpha(0.7F, textCoreColor), 20, null, 16);
                    TextComposable.text(hint, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130046);

                    composer.end(true);
                    composer.end(false);

                } else {
                    composer.startReplaceGroup(1599473910);
                    // The scroll state is remembered, so the list keeps its position across
                    // recompositions. Both the scroll effect and the verticalScroll modifier use
                    // this same instance.
                    ScrollStateHolder localDensity = ModifierFactory2.rememberScrollState(composer);
                    Integer listSize = ((SearchState) state.getValue()).messages.size();
                    Boolean isLoading = ((SearchState) state.getValue()).loading;

                    // The scroll coroutine is rebuilt only when the scroll state instance changes.
                    // launchedEffect is keyed on the message count and the loading flag, so it
                    // runs again whenever a message is added or removed or loading toggles.
                    boolean invalidKey = composer.changed(localDensity);
                    Object cachedScrollAction = composer.rememberedValue();
                    if (invalidKey || cachedScrollAction == sentinelKey) {
                        cachedScrollAction = new CounterCoroutine(localDensity, null, (byte) 1);
                        composer.updateRememberedValue(cachedScrollAction);
                    }
                    ComposeUtils3.launchedEffect(listSize, isLoading, (SuspendFunction2) cachedScrollAction, composer);

                    // The list fills the width with height bounded by 0 and 240, and scrolls
                    // vertically once its content exceeds that. Padding 12 is applied after the
                    // scroll modifier, inside the scrolled area.
                    UiModifier historyListProportions = ModifierFactory2.verticalScroll(
                            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1f), 0f, 240f, 1),
                            localDensity
                    );
                    UiModifier safeListArea = ModifierFactory2.padding(historyListProportions, 12f);

                    // Messages stack in a column with spacing 12 and the shared contentAlignment.
                    ColumnPolicy lowerRow = AlignmentFactory.columnMeasurePolicy(new ShapeSpec(12f, true, new EdgeShape((byte) 2)), ComposeKeys.contentAlignment, composer, 0x6);

                    int listLayoutHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef scrollStack = composer.currentCompositionLocalMap();
                    UiModifier editorArea = BoxModifier.materializeModifier(composer, safeListArea);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(component1);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(juiceMatrixController, composer, lowerRow);
                    ComposeSetter.set(insertTrigger, composer, scrollStack);
                    StringBuilderKt.setCompositeKeyHash(listLayoutHash, composer, composeKey2, composer);
                    ComposeSetter.set(composeKey, composer, editorArea);

                    // The message loop gets its own replace group, closed at 244, so the
                    // per-message remembered slots stay apart from the loading indicator's slots.
                    composer.startReplaceGroup(-1503556139);
                    List<ChatMessage> rawMessages = (List<ChatMessage>) ((SearchState) state.getValue()).messages;

                    // Each message consumes its own remembered slot in order. The followup
                    // reference is rebuilt only when the controller instance changes. Each bubble
                    // gets the shared listener for the message plus this reference.
                    for (ChatMessage message : rawMessages) {
                        boolean followUpControllerChanged = composer.changedInstance(controller);
                        Object callBackHandler = composer.rememberedValue();
                        if (followUpControllerChanged || callBackHandler == sentinelKey) {
                            callBackHandler = new ListenerSpec(1, controller, SearchController.class, "followup", "followup(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.updateRememberedValue(callBackHandler);
                        }
                        AiSearchComposablesKt.showMessageBubble(message, listener, (ChatMessageListener) (FunctionRef) callBackHandler, composer, 0x8);
                    }
                    composer.end(false);

                    if (((SearchState) state.getValue()).loading) {
                        composer.startReplaceGroup(-1503552635);
                        UiModifier kernelBay = SizeModifiers.fillMaxWidth(companion, 1f);
                        BoxPolicy gridCenter = BoxPolicyFactory.boxMeasurePolicy(ComposeKeys.loadingBoxAlignment, false);

                        int kernelHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef activeKernelSession = composer.currentCompositionLocalMap();
                        UiModifier loadingIndicatorBox = BoxModifier.materializeModifier(composer, kernelBay);

                        ComposeNodeFactory.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(component1);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(juiceMatrixController, composer, gridCenter);
                        ComposeSetter.set(insertTrigger, composer, activeKernelSession);
                        StringBuilderKt.setCompositeKeyHash(kernelHash, composer, composeKey2, composer);
                        ComposeSetter.set(composeKey, composer, loadingIndicatorBox);

                        AiSearchComposablesKt.showChatStage(0, composer);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(634594102);
                    }
                    // These three ends close, in order, the loading or empty group, the list
                    // column node, and the list branch's replace group from 196.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }

                // نوار ورودی پایین
                String draftMessageValue = ((SearchState) state.getValue()).input;

                // The setInput reference is cached per controller instance, so the text field gets
                // the same callback object until the controller changes.
                boolean inputResetCallable = composer.changedInstance(controller);
                Object inputListener = composer.rememberedValue();
                if (inputResetCallable || inputListener == sentinelKey) {
                    inputListener = new ListenerSpec(1, controller, SearchController.class, "setInput", "setInput(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(inputListener);
                }

                ChatMessageListener nativeComponentCallback = (ChatMessageListener) (FunctionRef) inputListener;
                SearchState searchState = (SearchState) state.getValue();
                // Send is ready only when the input has non-whitespace text and no request is
                // loading. For example, "  " is blank and gives false, and "hi" while loading also
                // gives false.
                boolean isButtonReady = !StringHelpers.isBlank(searchState.input) && !searchState.loading;
                boolean isLoadingVal = ((SearchState) state.getValue()).loading;

                // The send reference uses its own slot, read after the setInput slot. Keep the two
                // reads in this order so each finds its own cached value.
                boolean idle = composer.changedInstance(controller);
                Object processCallable = composer.rememberedValue();
                if (idle || processCallable == sentinelKey) {
                    processCallable = new ActionReference(0, controller, SearchController.class, "send", "send()V", 0, (byte) 4);
                    composer.updateRememberedValue(processCallable);
                }

                // ─── فراخوانی و رندر نهایی کارت ورودی و نمایش زنده در UI ─── //
                AiSearchComposablesKt.showInputBar(
                        draftMessageValue,
                        nativeComponentCallback,
                        isButtonReady,
                        isLoadingVal,
                        (ActionCallback) (FunctionRef) processCallable,
                        composer,
                        0
                );

                return unit1;
            }
            case 1: {
                // Kind 1 casts follow the first constructor: callback is the back action, third is
                // the state holder given to the header, and fourth is the view model.
                ActionCallback callback2 = (ActionCallback) callback;
                AppTheme footerTheme = (AppTheme) first;
                ScreenNavigator proxy = (ScreenNavigator) second;
                StateHolder keyboardState = (StateHolder) third;
                AvatarEditorViewModel dropdownList = (AvatarEditorViewModel) fourth;
                z53 hashHelper = (z53) obj1;
                Composer2 composerState = (Composer2) obj2;
                int changed2 = ((Integer) obj3).intValue();

                hashHelper.getClass();
                // When neither bit of mask 6 is set, the scope's change state is unknown, so it is
                // computed here as 4 if the composer reports hashHelper changed and 2 if not. For
                // example, changed2 = 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2 ≠ 18,
                // so the body runs.
                if ((changed2 & 6) == 0) {
                    changed2 |= composerState.changed(hashHelper) ? 0x4 : 0x2;
                }
                if (composerState.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.instance;

                    // هدر: عنوان، توضیح و دکمه بازگشت
                    UiModifier footerModifier = ModifierFactory2.padding(SizeModifiers.fillMaxWidth(companion, 1f), 16f);
                    // The header is a full-width row padded 16 with spacing 12 between the text
                    // column and the back button.
                    RowPolicy footerLayout = RowPolicyFactory.rowMeasurePolicy(new ShapeSpec(12f, true, new EdgeShape((byte) 2)), ComposeKeys.toolbarAlignment, composerState, 54);

                    int footerHash = Long.hashCode(composerState.compoundKeyHash);
                    ComposeScopeRef footerScope = composerState.currentCompositionLocalMap();
                    UiModifier hudModifier = BoxModifier.materializeModifier(composerState, footerModifier);

                    ComposeNodeFactory.instance.getClass();
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(component1);
                    } else {
                        composerState.useNode();
                    }

                    ComposeKey measureKey = ComposeKeys.setMeasurePolicy;
                    ComposeSetter.set(measureKey, composerState, footerLayout);
                    ComposeKey localsKey = ComposeKeys.setLocalMap;
                    ComposeSetter.set(localsKey, composerState, footerScope);
                    // Here the composite hash is boxed and set through ComposeSetter followed by
                    // updateHashKey, rather than through the setCompositeKeyHash helper used for
                    // the other nodes.
                    Integer footerHashInt = footerHash;
                    ComposeKey hashKey = ComposeKeys.setCompositeHash;
                    ComposeSetter.set(hashKey, composerState, footerHashInt);
                    ComposeSetter.updateHashKey(composerState);
                    ComposeKey modifierKey = ComposeKeys.setModifier;
                    // This sets the row's modifier and returns a weight-1 modifier with fill,
                    // which the text column is materialized with. The column therefore takes the
                    // width the 40-size back button leaves.
                    WeightModifier weightedText = RowScopeHelpers.setModifierWithWeight(composerState, hudModifier, modifierKey, 1f, true);

                    ShapeSpec textSpacing = new ShapeSpec(4f, true, new EdgeShape((byte) 2));
                    ColumnAlignment contentAlignment = ComposeKeys.contentAlignment;
                    ColumnPolicy textColumnPolicy = AlignmentFactory.columnMeasurePolicy(textSpacing, contentAlignment, composerState, 6);
                    int textColumnHash = Long.hashCode(composerState.compoundKeyHash);
                    ComposeScopeRef textColumnScope = composerState.currentCompositionLocalMap();
                    UiModifier textColumnModifier = BoxModifier.materializeModifier(composerState, weightedText);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(component1);
                    } else {
                        composerState.useNode();
                    }
                    ComposeSetter.set(measureKey, composerState, textColumnPolicy);
                    ComposeSetter.set(localsKey, composerState, textColumnScope);
                    StringBuilderKt.setCompositeKeyHash(textColumnHash, composerState, hashKey, composerState);
                    ComposeSetter.set(modifierKey, composerState, textColumnModifier);

                    TextComposable.text("انتخاب عکس پروفایل",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleFactory.textStyle(FontConstants.headingWeight, 16, footerTheme.textPrimary, 0, null, 24), composerState, 6, 0, 131070);
                    TextComposable.text("یکی از آواتارهای زیر را انتخاب کنید یا عکس دلخواه خود را آپلود کنید",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleFactory.textStyle(FontConstants.captionWeight, 12, footerTheme.textSecondary, 0, null, 24), composerState, 6, 0, 131070);
                    // Closes the text column holding the title and description. The row stays open
                    // for the back button.
                    composerState.end(true);

                    // The back button is a 40-size circle with a background from a fixed ARGB
                    // value. It is clickable and runs the constructor's callback.
                    UiModifier roundButton = ComposeUtils3.clip(SizeModifiers.size(companion, 40f), ShapeFactory.circle);
                    long buttonBackground = BoxModifier.colorFromArgb(218103808);
                    ShapeValue defaultShape = Shapes.defaultShape;
                    UiModifier backButtonModifier = ComposeUtils3.clickable(15, callback2, BackgroundModifiers.background(roundButton, buttonBackground, defaultShape), null, false);
                    BoxPolicy backButtonPolicy = BoxPolicyFactory.boxMeasurePolicy(ComposeKeys.iconBoxAlignment, false);
                    int backButtonHash = Long.hashCode(composerState.compoundKeyHash);
                    ComposeScopeRef backButtonScope = composerState.currentCompositionLocalMap();
                    UiModifier backButtonBox = BoxModifier.materializeModifier(composerState, backButtonModifier);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(component1);
                    } else {
                        composerState.useNode();
                    }
                    ComposeSetter.set(measureKey, composerState, backButtonPolicy);
                    ComposeSetter.set(localsKey, composerState, backButtonScope);
                    StringBuilderKt.setCompositeKeyHash(backButtonHash, composerState, hashKey, composerState);
                    ComposeSetter.set(modifierKey, composerState, backButtonBox);
                    // The arrow icon is 24 in size and rotated 180 degrees.
                    BoxModifier.icon("icon_pattern_arrow_left_icon", RotateModifiers.rotate(SizeModifiers.size(companion, 24f), 180f), null, null, composerState, 54, 12);
                    composerState.end(true);
                    // The first end closes the back button box and the second closes the header
                    // row.
                    composerState.end(true);

                    // محتوای قابل پیمایش: پیش‌نمایش و کاتالوگ آواتار
                    UiModifier safeNavContainer = hashHelper.a(companion, false);
                    ScrollStateHolder safeAreaDimensions = ModifierFactory2.rememberScrollState(composerState);
                    UiModifier navCanvasLayout = ModifierFactory2.verticalScroll(safeNavContainer, safeAreaDimensions);

                    UiModifier headerModifier = ModifierFactory2.paddingSymmetricDefault(navCanvasLayout, 16f, 0f, 2);
                    ColumnPolicy headerRowLayout = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.columnArrangement, contentAlignment, composerState, 0x0);

                    int innerHash = Long.hashCode(composerState.compoundKeyHash);
                    ComposeScopeRef innerScope = composerState.currentCompositionLocalMap();
                    UiModifier topTray = BoxModifier.materializeModifier(composerState, headerModifier);

                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(component1);
                    } else {
                        composerState.useNode();
                    }

                    ComposeSetter.set(measureKey, composerState, headerRowLayout);
                    ComposeSetter.set(localsKey, composerState, innerScope);
                    StringBuilderKt.setCompositeKeyHash(innerHash, composerState, hashKey, composerState);
                    ComposeSetter.set(modifierKey, composerState, topTray);

                    // The header gets two remembered lambdas. The navigator one is rebuilt when
                    // the proxy instance changes (changedInstance). The state one is rebuilt when
                    // changed() reports keyboardState changed.
                    AvatarEditorState editorState = (AvatarEditorState) state.getValue();
                    boolean navigatorChanged = composerState.changedInstance(proxy);
                    Object navigatorAction = composerState.rememberedValue();
                    if (navigatorChanged || navigatorAction == sentinelKey) {
                        navigatorAction = new NavigatorLambda(proxy, (byte) 5);
                        composerState.updateRememberedValue(navigatorAction);
                    }
                    ActionCallback navigatorCallback = (ActionCallback) navigatorAction;
                    boolean keyboardStateChanged = composerState.changed(keyboardState);
                    Object stateAction = composerState.rememberedValue();
                    if (keyboardStateChanged || stateAction == sentinelKey) {
                        stateAction = new StateLambda(keyboardState, (byte) 6);
                        composerState.updateRememberedValue(stateAction);
                    }
                    AvatarEditorComposables.avatarHeader(editorState, navigatorCallback, (ActionCallback) stateAction, composerState, 8);

                    // The select and load references both depend on the same view model instance
                    // but read separate slots in this order. They are passed to the catalog with
                    // the current editor state.
                    AvatarEditorState catalogState = (AvatarEditorState) state.getValue();
                    boolean selectChanged = composerState.changedInstance(dropdownList);
                    Object selectReference = composerState.rememberedValue();
                    if (selectChanged || selectReference == sentinelKey) {
                        selectReference = new ListenerSpec(1, dropdownList, AvatarEditorViewModel.class, "selectCatalog", "selectCatalog(I)V", 0, (byte) 7);
                        composerState.updateRememberedValue(selectReference);
                    }
                    ChatMessageListener selectCallback = (ChatMessageListener) (FunctionRef) selectReference;
                    boolean loadChanged = composerState.changedInstance(dropdownList);
                    Object loadReference = composerState.rememberedValue();
                    if (loadChanged || loadReference == sentinelKey) {
                        loadReference = new ActionReference(0, dropdownList, AvatarEditorViewModel.class, "loadCatalog", "loadCatalog()V", 0, (byte) 8);
                        composerState.updateRememberedValue(loadReference);
                    }
                    AvatarEditorComposables.avatarCatalog(catalogState, selectCallback, (ActionCallback) (FunctionRef) loadReference, composerState, 8);
                    // Closes the scrolling column, so the save bar below sits outside the scrolled
                    // area.
                    composerState.end(true);

                    // دکمه ذخیره
                    UiModifier saveBarModifier = ModifierFactory2.paddingEach(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1f), ColorValue.baseColor, defaultShape), 16f, 20f, 16f, 20f);
                    BoxPolicy saveBarPolicy = BoxPolicyFactory.boxMeasurePolicy(ComposeKeys.footerBoxAlignment, false);
                    int saveBarHash = Long.hashCode(composerState.compoundKeyHash);
                    ComposeScopeRef saveBarScope = composerState.currentCompositionLocalMap();
                    UiModifier saveBarBox = BoxModifier.materializeModifier(composerState, saveBarModifier);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(component1);
                    } else {
                        composerState.useNode();
                    }
                    ComposeSetter.set(measureKey, composerState, saveBarPolicy);
                    ComposeSetter.set(localsKey, composerState, saveBarScope);
                    StringBuilderKt.setCompositeKeyHash(saveBarHash, composerState, hashKey, composerState);
                    ComposeSetter.set(modifierKey, composerState, saveBarBox);

                    // The label shows "..." only while the operation is Select or Upload. Any
                    // other value, including null, shows the save text. For example, operation =
                    // Upload gives "...".
                    String saveLabel = ((AvatarEditorState) state.getValue()).operation != AvatarOperation.Select && ((AvatarEditorState) state.getValue()).operation != AvatarOperation.Upload
                            ? "ذخیره تغییرات" : "...";
                    boolean saveChanged = composerState.changedInstance(dropdownList);
                    Object saveReference = composerState.rememberedValue();
                    if (saveChanged || saveReference == sentinelKey) {
                        saveReference = new ActionReference(0, dropdownList, AvatarEditorViewModel.class, "save", "save()V", 0, (byte) 9);
                        composerState.updateRememberedValue(saveReference);
                    }
                    FunctionRef saveCallback = (FunctionRef) saveReference;
                    // Save is enabled only when there are changes and no operation is running. For
                    // example, an Upload in progress gives false even if hasChanges() is true.
                    boolean saveEnabled = ((AvatarEditorState) state.getValue()).hasChanges() && ((AvatarEditorState) state.getValue()).operation == null;
                    UiModifier saveButtonModifier = SizeModifiers.fillMaxWidth(companion, 1f);
                    Buttons.primaryButton(saveLabel, (ActionCallback) saveCallback, saveButtonModifier, saveEnabled, 48f, 0, null, 0f, composerState, 24960, 224);
                    // Closes the save bar box, the last node of the avatar picker.
                    composerState.end(true);
                } else {
                    // When shouldExecute returns false, the whole body is skipped and its groups
                    // are kept as they were.
                    composerState.skipToGroupEnd();
                }
                return unit1;
            }
            default: {
                // The default branch casts slots as the kind-2 constructor stored them. obj1 is an
                // AnimatedScope here, not the scope type the other branches use.
                DetailSheetState renderProxy = (DetailSheetState) first;
                HsCodeDetailArgs navigationLogic = (HsCodeDetailArgs) second;
                DismissAction aniModifier = (DismissAction) callback;
                StringState reflectionState = (StateHolder) third;
                StateHolder outerLayout = (StateHolder) fourth;
                AnimatedScope contextHandle = (AnimatedScope) obj1;
                Composer2 laneEngine = (Composer2) obj2;
                int level = ((Integer) obj3).intValue();

                // This null check makes a null scope fail before anything is composed.
                contextHandle.getClass();
                if (laneEngine.shouldExecute(level & 1, (level & 0x11) != 16)) {
                    // The overlay gets the sheet state, the title from the args, a flag that is
                    // true only when itemCount is above 0, and the dismiss action. Its content is
                    // a composable lambda with key 555201119 that wraps the args, the state field
                    // and the fourth slot.
                    AlignmentConstants.overlayContent(renderProxy, navigationLogic.title, ((HsCodeDetailState) reflectionState.getValue()).itemCount > 0, ModifierFactory2.composableLambda(555201119, new ComposeLambdaWrapper(navigationLogic, state, outerLayout, (byte) 18), laneEngine), aniModifier, laneEngine, 3072);
                } else {
                    laneEngine.skipToGroupEnd();
                }
                // Every branch returns Unit whether it composed or skipped.
                return unit1;
            }
        }
    }
}
