/*
 * Renders the law search screen, its expandable result cards and a footer of links through a
 * Compose-style composer. renderQueryScreen resolves a QueryViewModel, collects its results as
 * state, and hands state, intent and retry callbacks and content lambdas to a shared query layout.
 * renderResultItem draws one card whose open state is saved per item id, and its open body ends
 * with renderFooterLinks. All three functions open a restart group and, on exit, give any returned
 * restart scope a lambda holding their arguments. The card and footer functions also emit nested
 * layout nodes whose start and end calls must stay paired.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;

import java.util.List;
import java.util.regex.Pattern;

public abstract class LegalDocumentScreens {

    public static final List documentTypes;

    static {
        // There are four document types with ids "1" to "4" and Persian titles; the third argument
        // is null for every entry.
        documentTypes = ComposeUtils.listOf(new DocumentType[]{
            new DocumentType("1", "قانون امور گمرکی", null),
            new DocumentType("2", "آیین نامه اجرایی امور گمرکی", null),
            new DocumentType("3", "مقررات صادرات و واردات", null),
            new DocumentType("4", "آیین نامه مقررات صادرات و واردات", null)
        });
    }

    /**
     * Draws one result card with a clickable header, a title, a tag-stripped snippet and a
     * rotating arrow. When the card's saved state is true, the full text and the footer links
     * follow. changed carries the caller's per-parameter change bits.
     */
    public static final void renderResultItem(LawDto item, boolean expanded, ComposerImpl composerImpl, int changed) {
        String text = item.text;
        composerImpl.startRestartGroup(1855392413);
        int dirty;
        // When the caller left the item's bits (mask 6) unset, the item is compared here: 4 marks
        // it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same is done for expanded in bits 0x30: 32 marks it changed, 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, that is, both parameters
        // are unchanged (2 | 16) and bit 0 is clear. The else branch then calls skipToGroupEnd.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(LocalProviders.localContentColors);
            Object[] saveKeys = {item.id};
            // This is true only when expanded was found changed (bits 0x70 equal 32), so a new
            // expanded value rebuilds the initializer below.
            boolean expandedChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedChanged || rememberedValue == empty) {
                rememberedValue = new ResultClickHandler((byte) 0, expanded);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Saved state is keyed on item.id, and its initial value comes from the remembered
            // ResultClickHandler holding expanded. This state, not the expanded parameter, drives
            // the arrow and whether the body is shown.
            MutableState mutableState = (MutableState) LoadingIndicator.rememberSaveable(saveKeys, (ActionCallback) rememberedValue, composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card node is full width, clipped to a rounded shape of 14, and laid out as a box
            // aligned top-start.
            Modifier cardModifier = ClipModifiers.clip(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.create(14.0f));
            MeasurePolicy boxPolicy = Box.measurePolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedCard = BoxModifier.materializeModifier(composerImpl, cardModifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            // Every node below is emitted the same way. Start a reusable node, create one from the
            // factory while inserting or reuse the current one, then set the measure policy,
            // composition locals, key hash and modifier. Each start is closed later by an
            // end(true), in reverse order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeViewNode.FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composerImpl, keyHashValue);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composerImpl, materializedCard);
            // The padded inner column holds the header and, when the card is open, the body.
            Modifier columnModifier = CompositionHelpers.decorate(ModifierFactory2.padding(ModifierFactory2.paddingEdges(modifierCompanion, 14.0f, 0.0f, 14.0f, 14.0f, 2), 12.0f, 0.0f, 2));
            ArrangementSpec topArrangement = AlignmentConstants.top;
            HorizontalAlignment startAlignment = ComposeKeys.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = BoxModifier.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap2);
            StringBuilderKt.setCompositeKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, materializedColumn);
            Modifier fullWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is created on the first pass and reused from the remembered
            // slot afterwards.
            ClickInteractions interactions = (ClickInteractions) (rememberedSource == empty ? StringBuilderKt.createInteractionSource(composerImpl) : rememberedSource);
            boolean stateChanged = composerImpl.changed(mutableState);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The toggle is rebuilt when the state object changes; it becomes the header's click
            // callback.
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new StateToggle(mutableState, (byte) 23);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // The header is full width, clickable, and padded by 16 on one edge.
            Modifier headerModifier = ModifierFactory2.paddingEdges(ComposeUtils3.clickable(fullWidth, interactions, false, (ActionCallback) rememberedToggle, 28), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.measurePolicy(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), startAlignment, composerImpl, 6);
            StringState expandedState = mutableState;
            int keyHash3 = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedHeader = BoxModifier.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, headerPolicy);
            NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap3);
            StringBuilderKt.setCompositeKeyHash(keyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, materializedHeader);
            long primaryColor = appTheme.primaryColor;
            // The title block draws the theme's primary color behind itself and is padded by 12 on
            // one edge.
            Modifier titleModifier = ModifierFactory2.paddingEdges(Backgrounds.drawBehind(modifierCompanion, new SolidColorSpec(primaryColor, (byte) 4)), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.measurePolicy(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), startAlignment, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedTitle = BoxModifier.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, titlePolicy);
            NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap4);
            StringBuilderKt.setCompositeKeyHash(keyHash4, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, materializedTitle);
            TextComposable.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.title, 16, appTheme.textColor, 0, null, 24), composerImpl, 0, 0, 131070);
            // Snippet: every <...> tag is removed and &nbsp; becomes a space. For example,
            // "<p>Article&nbsp;5</p>" becomes "Article 5".
            Pattern patternCompile = Pattern.compile("<[^>]*>");
            patternCompile.getClass();
            String strReplaceAll = patternCompile.matcher(text).replaceAll("");
            strReplaceAll.getClass();
            String string = StringHelpers.trim(StringUtils.replace(strReplaceAll, "&nbsp;", " ")).toString();
            Pattern patternCompile2 = Pattern.compile("");
            patternCompile2.getClass();
            string.getClass();
            String strReplaceFirst = patternCompile2.matcher(string).replaceFirst("");
            strReplaceFirst.getClass();
            // Text longer than 100 characters keeps its first 100 and gets "..." appended, so a
            // 250-character text shows 103 characters. Text of 100 or fewer characters, including
            // empty text, passes unchanged.
            if (strReplaceFirst.length() > 100) {
                strReplaceFirst = strReplaceFirst.substring(0, 100).concat("...");
            }
            TextComposable.text(TextSanitizer.sanitize(strReplaceFirst), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.body, 12, appTheme.mutedColor, 0, null, 24), composerImpl, 0, 0, 131070);
            // Closes the title column.
            composerImpl.end(true);
            Modifier rowModifier = ModifierFactory2.paddingEdges(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            // This row under the title holds the fixed label and the arrow icon, centered
            // vertically with spacing 4.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new ShapeSpec(4.0f, true, new Assertions((byte) 2)), ComposeKeys.centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = BoxModifier.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap5);
            StringBuilderKt.setCompositeKeyHash(keyHash5, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, materializedRow);
            FontConstants labelWeight = FontConstants.label;
            TextComposable.text("نمایش بیشتر", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(labelWeight, 12, appTheme.textColor, 0, null, 24), composerImpl, 6, 0, 131070);
            // The arrow is rotated 180 while the saved state is true and 0 while it is false.
            Modifier arrowModifier = LoadingIndicator.rotate(SizeModifier.size(modifierCompanion, 12.0f), ((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f);
            long arrowColor = appTheme.textColor;
            BoxModifier.drawIcon("icon_arrow_arrow_down_icon", arrowModifier, new ColorValue(arrowColor), null, composerImpl, 6, 8);
            // The first end closes the row and the second closes the clickable header.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch opens a replace group with its own key, so toggling swaps the body in
            // and out without shifting the groups that follow.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceGroup(-1083210682);
                Modifier bodyModifier = ModifierFactory2.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                ColumnMeasurePolicy bodyPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                int keyHash6 = Long.hashCode(composerImpl.T);
                ComposeScopeRef localMap6 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBody = BoxModifier.materializeModifier(composerImpl, bodyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composerImpl, bodyPolicy);
                NodeUpdater.set(setCompositionLocalMap, composerImpl, localMap6);
                StringBuilderKt.setCompositeKeyHash(keyHash6, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(setModifier, composerImpl, materializedBody);
                // The body shows the full item.text, not the stripped snippet, followed by the
                // footer links.
                LabelText.render(text, TextStyleConfig.create(TextStyleFactory.style(labelWeight, 12, appTheme.mutedColor, 24, null, 16), 0L, 0L, null, null, 0L, 4, 0L, null, null, 16744447), null, 0L, composerImpl, 0, 12);
                renderFooterLinks(0, composerImpl);
                composerImpl.end(true);
                // end(true) above closed the body node; end(false) closes the replace group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1082938719);
                composerImpl.end(false);
            }
            // Closes the inner column, then the card box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda holding item, expanded and the original changed
        // bits, so this card can be redrawn alone with the same inputs.
        ModifierNodeState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.parent = new ResultRenderLambda(item, expanded, changed);
        }
    }

    /**
     * Draws a full-width row holding an empty text, then two clickable labelled links. Each link
     * has a remembered OpenLinkAction built from the current Context and that link's address.
     */
    public static final void renderFooterLinks(int changed, ComposerImpl composerImpl) {
        composerImpl.startRestartGroup(722963567);
        // The second argument is false only when changed is 0; that case goes to skipToGroupEnd.
        if (composerImpl.R(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(LocalProviders.localContentColors);
            Context context = (Context) composerImpl.consume(UiHelpers.localContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactory2.paddingEdges(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(AlignmentConstants.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ComposeScopeRef localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = BoxModifier.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeViewNode.FACTORY);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composerImpl, rowPolicy);
            NodeUpdater.set(ComposeKeys.setCompositionLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composerImpl, keyHashValue);
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(ComposeKeys.setModifier, composerImpl, materializedRow);
            TextComposable.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.label, 12, appTheme.textColor, 0, null, 24), composerImpl, 6, 0, 131070);
            // The link loop sits in its own replace group.
            composerImpl.startReplaceGroup(-646344556);
            for (Pair keyframePair : (List<Pair>) ComposeUtils.listOf(new Pair[]{new Pair("سایت رسمی گمرک ایران", "https://irica.ir/"), new Pair(", پایگاه اطلاع رسانی دولت", "https://dolat.ir/")})) {
                String label = (String) keyframePair.getFirst();
                String url = (String) keyframePair.getSecond();
                TextStyleConfig linkStyle = TextStyleConfig.create(TextStyleFactory.style(FontConstants.link, 10, appTheme.accentColor, 0, null, 24), 0L, 0L, null, null, 0L, 0, 0L, null, null, 16773119);
                // Uses | rather than || so both change checks run on every pass. The action is
                // rebuilt when the Context instance or the address changes.
                boolean linkChanged = composerImpl.changedInstance(context) | composerImpl.changed(url);
                Object rememberedValue = composerImpl.rememberedValue();
                if (linkChanged || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new OpenLinkAction(context, url, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Each label is clickable and padded by 4.
                TextComposable.text(label, ModifierFactory2.padding(ComposeUtils3.clickableDefault(15, (ActionCallback) rememberedValue, modifierCompanion, null, false), 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composerImpl, 0, 0, 131068);
            }
            // Closes the loop's group, then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ModifierNodeState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps changed so a re-run uses the same bits.
            restartScope.parent = new FooterLambda(changed, (byte) 3);
        }
    }

    /**
     * Resolves the view model unless a usable one was passed, collects its results into state, and
     * derives an id from the error state. It then hands the state, callbacks, a search hint and
     * two content lambdas to BoxModifier.queryLayout.
     */
    public static final void renderQueryScreen(QueryViewModel viewModel, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(1671519);
        // Bit 2 is always set here, so (dirty & 3) != 2 holds only when bit 0 is also set.
        int dirty = changed | 2;
        QueryViewModel impl;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the passed viewModel is
            // kept and the group is skipped. Otherwise a view model is created from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                impl = viewModel;
            } else {
                ViewModelStoreOwner owner = ContextKeys.currentOwner(composerImpl);
                // Without an owner no view model can be built, so fail is called and the function
                // returns.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Both the factory arguments and the view-model arguments are derived from the
                // same owner.
                ViewModelFactoryArgs factoryArgs = ComposeHelpersKt.rememberHiltViewModelFactory(SupportUtils.rangeOf(owner), composerImpl);
                ViewModelArgs viewModelArgs = SupportUtils.contextOf(owner);
                impl = (QueryViewModel) Finalizable.createViewModel(Reflection.getOrCreateKotlinClass(LawsViewModel.class), owner, null, factoryArgs, viewModelArgs, composerImpl);
            }
            composerImpl.endDefaults();
            // results is collected into state through the lifecycle-aware helper.
            StringState state = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(impl.results, (x61) composerImpl);
            ErrorStateHolder errorStateHolder = ((QueryUiState) state.getValue()).error;
            Long id = null;
            ListState errorState;
            // An id is taken only when the error holder is a ListState with a non-null items list
            // and getOrNull(1, ...) returns a LawDto, which is the second entry. Every other case
            // leaves id null.
            if (errorStateHolder instanceof ListState) {
                errorState = (ListState) errorStateHolder;
            } else {
                errorState = null;
            }
            if (errorState != null) {
                List list = errorState.items;
                if (list != null) {
                    LawDto resultItem = (LawDto) ListUtils.getOrNull(1, list);
                    if (resultItem != null) {
                        id = resultItem.id;
                    }
                }
            }
            QueryUiState queryState = (QueryUiState) state.getValue();
            boolean intentChanged = composerImpl.changedInstance(impl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The onIntent reference is rebuilt only when impl is a different instance, so the
            // layout keeps the same callback across passes.
            if (intentChanged || rememberedValue == empty) {
                ProxyFunctionReference onIntent = new ProxyFunctionReference(1, impl, QueryViewModel.class, "onIntent", "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0, (byte) 16);
                composerImpl.updateRememberedValue(onIntent);
                rememberedValue = onIntent;
            }
            AnimationOp onIntentCallback = (AnimationOp) (BoundFunction) rememberedValue;
            boolean retryChanged = composerImpl.changedInstance(impl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The retry reference follows the same rule, keyed on impl.
            if (retryChanged || rememberedValue2 == empty) {
                RetryFunctionReference retry = new RetryFunctionReference(0, impl, QueryViewModel.class, "retry", "retry()V", 0, (byte) 28);
                composerImpl.updateRememberedValue(retry);
                rememberedValue2 = retry;
            }
            ActionCallback p = (ActionCallback) (BoundFunction) rememberedValue2;
            // These two callbacks have no keys: they are built on the first pass and reused
            // afterwards.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DescriptorBuilder((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            AnimationOp callback3 = (AnimationOp) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DescriptorBuilder((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The content lambda captures impl and state; the other lambda captures id, which is
            // null unless the error case above supplied one.
            BoxModifier.queryLayout(queryState, onIntentCallback, p, "جستجو با عنوان قانون", callback3, 12.0f, (AnimationOp) rememberedValue4, null, 0.0f, ModifierFactory2.composableLambda(-1991387938, new ComposeLambda3(impl, state, (byte) 4), composerImpl), false, null, null, ModifierFactory2.composableLambda(1502468931, new DashboardComposable(id, (byte) 9), composerImpl), composerImpl, 807103488, 3072, 7552);
        } else {
            // On skip the passed viewModel is kept, so the restart lambda below still receives it.
            composerImpl.skipToGroupEnd();
            impl = viewModel;
        }
        ModifierNodeState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the resolved impl, so a re-run receives the view model
            // already obtained.
            restartScope.parent = new QueryScreenRestart(impl, changed);
        }
    }
}
