// Stands in for Jetpack Compose foundation: Arrangement's constants under their R8 names (d Top, b Start, f SpaceBetween, e Center) and the app's short text style factories (u, t). p(pairs) is androidx.core bundleOf.
package unnamed;

public final class vc4 {
    public static final ArrangementSpec d = ArrangementSpec.Top;
    public static final ArrangementSpec b = ArrangementSpec.Start;
    public static final ArrangementSpec f = ArrangementSpec.SpaceBetween;
    public static final ArrangementSpec e = ArrangementSpec.Center;

    private vc4() {
    }

    public static rx3 u(q41 fontWeight, long color) {
        return new rx3(color, 0L, fontWeight, null, 0L, 0, 0L);
    }

    public static rx3 t(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static android.os.Bundle p(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            ReceiptSource.put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    /** The app's list screen body (text, state, page, onIntent, onLoad, onFilter), merged into this class. */
    public static void g(String text, ErrorStateHolder state, int page, a61 onIntent, p51 onLoad, a61 onFilter, x61 composer, int changed) {
        throw new UnsupportedOperationException("vc4.g: composable not in the source");
    }

    /** onSizeChanged(onSizeChanged) */
    public static Modifier y(d62 modifier, a61 onSizeChanged) {
        return Modifiers.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * The app's chat screen (AiChatRoute), merged into this class: a header with the chat list's
     * menu button, the back button (onClick) and the title, the chat list while it is open, the conversation as a list (the welcome while it is empty, the
     * messages, the thinking item while an answer is awaited) and the input bar; errors show as
     * snackbars, the daily limit as its dialog.
     */
    public static void a(SessionHandler session, OverviewActions actions, p51 onClick, x61 composer, int changed) {
        composer.startRestartGroup(-1838411095);
        MutableState uiState = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(actions.uiState, composer);
        SnackbarState snackbar = (SnackbarState) composer.consume(ComposeScreens.DEFAULT);
        Object effect = composer.rememberedValue();
        if (composer.changedInstance(actions) | composer.changed(snackbar) || effect == EmptyMarker.EMPTY) {
            effect = new ControllerEffect(actions, snackbar, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(effect, composer, actions);
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.localTheme);
        SearchState state = (SearchState) uiState.getValue();
        OverviewState overview = new OverviewState(state.messages, state.loading, state.sessionId);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object drawerSlot = composer.rememberedValue();
        if (drawerSlot == EmptyMarker.EMPTY) {
            drawerSlot = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(drawerSlot);
        }
        MutableState drawerOpen = (MutableState) drawerSlot;
        Object querySlot = composer.rememberedValue();
        if (querySlot == EmptyMarker.EMPTY) {
            querySlot = new MutableState("");
            composer.updateRememberedValue(querySlot);
        }
        MutableState query = (MutableState) querySlot;
        // The chat list is loaded with the screen and again whenever it opens or closes.
        Object refresh = composer.rememberedValue();
        if (composer.changedInstance(actions) | composer.changed(snackbar) || refresh == EmptyMarker.EMPTY) {
            refresh = new ControllerEffect(actions, snackbar, null, (byte) 2);
            composer.updateRememberedValue(refresh);
        }
        Effects.launchedEffect(refresh, composer, drawerOpen.getValue());
        ChatListState chats = (ChatListState) UiHelpersKt.collectAsStateWithLifecycle(actions.repository.getStateFlow(), composer).getValue();
        ComposeLeaves.column(Modifiers.fillMaxSize(companion, 1.0f), composer, () -> {
            ComposeLeaves.row(ModifierFactory2.padding(Modifiers.fillMaxWidth(companion, 1.0f), 16.0f, 12.0f), composer, () -> {
                BoxModifier.icon("lucide_menu", ComposeUtils3.clickable(15, new AppRoot.RootAction(null, null, drawerOpen, null, (byte) 0),
                        ModifierFactory2.padding(Modifiers.size(companion, 24.0f), 0.0f, 0.0f, 12.0f, 0.0f), null, false),
                        new ColorValue(theme.textPrimary), null, composer, 0, 8);
                BoxModifier.icon("lucide_arrow_right", ComposeUtils3.clickable(15, onClick, Modifiers.size(companion, 24.0f), null, false),
                        new ColorValue(theme.textPrimary), null, composer, 0, 8);
                TextComposable.text("\u062a\u062c\u06cc\u0646\u0648 \u0686\u062a", ModifierFactory2.padding(companion, 12.0f, 0.0f, 0.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.titleWeight, 16, theme.textPrimary, 24, null, 16), composer, 0, 0, 131070);
            });
            // The chat list: picking a chat (or a new one, "") closes it and opens that conversation.
            DispatchFunction onSelect = new DispatchFunction(session, drawerOpen, new MutableState(overview));
            AnimationKt.animatedVisibility(((Boolean) drawerOpen.getValue()).booleanValue(), null, null, null, null,
                    ModifierFactory2.rememberComposableLambda(-1838411096, new ComposeLambda(new ChatTheme(theme.surfaceColor, theme.textPrimary, "ai_bot"),
                            query, new ClickAction(onSelect, "", (byte) 9), new AppRoot.RootAction(null, null, drawerOpen, null, (byte) 2),
                            chats, state.sessionId, onSelect), composer), composer, 0, 30);
            MathKt.lazyColumn(ModifierFactory2.padding(Modifiers.weight(companion, 1.0f, true), 16.0f, 8.0f), null, null,
                    new SpacedArrangement(12.0F, true, new Assertions((byte) 2)), null, null, true, null,
                    new DispatchFunction(overview, actions, session, (byte) 0), composer, 0, 0);
            Object onInput = composer.rememberedValue();
            if (composer.changedInstance(actions) || onInput == EmptyMarker.EMPTY) {
                onInput = new ListenerSpec(1, actions, SearchController.class, "setInput", "setInput(Ljava/lang/String;)V", 0, (byte) 6);
                composer.updateRememberedValue(onInput);
            }
            Object onSend = composer.rememberedValue();
            if (composer.changedInstance(actions) || onSend == EmptyMarker.EMPTY) {
                onSend = new ActionReference(0, actions, SearchController.class, "send", "send()V", 0, (byte) 4);
                composer.updateRememberedValue(onSend);
            }
            AiSearchComposablesKt.showInputBar(state.input, (AnimationOp) onInput, !StringHelpers.isBlank(state.input) && !state.loading, state.loading,
                    (ActionCallback) onSend, composer, 0);
        });
        // Past the day's limit: the limit dialog, closed by its button.
        composer.startReplaceGroup(-1838411097);
        if (state.limit != null) {
            p51 onClose = new ActionReference(0, actions, SearchController.class, "closeLimit", "closeLimit()V", 0, (byte) 10);
            ComposeUtils.dialog(onClose, new DialogOptions(3), ModifierFactory2.rememberComposableLambda(-1838411098,
                    new ComposeLambdaWrapper(theme, ComposeLeaves.context(composer), onClose, (byte) 0), composer), composer, 0);
        }
        composer.endReplaceGroup();
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ComposeLambdaWrapper(session, actions, onClick, changed, (byte) 1);
        }
    }

    /** An app composable merged into this class. */
    public static void i(int changed, x61 composer) {
        throw new UnsupportedOperationException("vc4.i: composable not in the source");
    }
}
