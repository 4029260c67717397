/*
 * Composes a smart-match panel: a small 40 by 6 bar, then a padded column with a header and, only
 * when a token is present, a request card whose results area animates between match states. invoke
 * receives the column scope, the composer and change flags. Each layout node is started, created
 * or reused, then given its measure policy, locals, key hash and modifier in that order, before
 * its children. Every startGroup and startNode is closed by an endGroup, and each branch uses its
 * own group key.
 */
package unnamed;

import kotlin.Unit;

public final class SmartMatchScreen implements ComposableLambda2 {

    /**
     * When true, the header shows PulseBadge and the submitted message; otherwise it shows
     * AnimatedCrest and the intro message.
     */
    public final boolean approved;
    /**
     * Passed on to AnimatedCrest and to ActionButton.
     */
    public final boolean expanded;
    public final Searcher searcher;
    /**
     * The request card and everything inside it are composed only when this is non-null.
     */
    public final String token;
    public final AppTheme typography;
    /**
     * Shown in the card row; null falls back to strings.defaultRequest.
     */
    public final String requestText;
    public final MatchState matchState;
    public final MatchStrings strings;
    public final String query;
    public final ActionCallback onRetry;
    public final ScopeHandle scope;
    public final StateHolder dispatcher;


    public SmartMatchScreen(String token, boolean isEnabled, boolean isSelected, AppTheme appTheme, MatchStrings matchStrings, MatchState matchState, String query, Searcher searcher, String requestText, ActionCallback onRetry, ScopeHandle scope, StateHolder stateHolder) {
        this.token = token;
        this.approved = isEnabled;
        this.expanded = isSelected;
        this.typography = appTheme;
        this.strings = matchStrings;
        this.matchState = matchState;
        this.query = query;
        this.searcher = searcher;
        this.requestText = requestText;
        this.onRetry = onRetry;
        this.scope = scope;
        this.dispatcher = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        ModifierHelper modifierHelper = (ModifierHelper) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        modifierHelper.getClass();
        // Mask 6 holds the scope argument's change state. When it is zero, the composer is asked
        // and 4 (changed) or 2 (unchanged) is stored.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifierHelper) ? 4 : 2;
        }
        // flags & 19 equals 18 only when the scope is unchanged (2), the 16 bit is set and bit 0
        // is clear. That is the one case where shouldExecute may skip the body and fall through to
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Bar modifier: padded by the given 0, 12, 0, 4 values, sized 40 by 6, and below
            // filled with outlineColor in a rectangle shape.
            DeepCopyOptions handleModifier = SizeModifier.size(ModifierFactory2.paddingMasked(modifier, 0.0f, 12.0f, 0.0f, 4.0f, 5), 40.0f, 6.0f);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            DeepCopyOptions handleChain = handleModifier.then(new FunctionHolder());
            long outlineColor = PathOptions.outlineColor;
            PlainBox.render(ComposeUtils.background(handleChain, outlineColor, ShapeFactory.rectangle), composer, 0);
            // Content column modifier: the scope's modifier, then padding for the system insets,
            // then 16, 8, 16, 20 padding.
            DeepCopyOptions contentModifier = ModifierFactory2.padding(ModifierFactory2.insetsPadding(modifierHelper.applyTo(modifier, false), ModifierFactory2.systemInsets(composer)), 16.0f, 8.0f, 16.0f, 20.0f);
            ShapeSpec shapeSpec = new ShapeSpec(20.0f, true, new Assertions((byte) 2));
            MeasurePolicy2 contentPolicy = AlignmentFactory.columnPolicy(shapeSpec, ComposeKeys.startAligned, composer, 6);
            int contentKeyHash = Long.hashCode(composer.keyHash);
            ComposeScopeRef contentLocals = composer.currentLocals();
            DeepCopyOptions contentMaterialized = ComposeUtils2.materialize(composer, contentModifier);
            ComposeNodeFactory.Constructor.getClass();
            // A node must be started, then created on first composition (inserting) or reused on
            // recomposition, before any NodeUpdater call can set its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.factory);
            } else {
                composer.useNode();
            }
            // Properties are set in the order measure policy, composition locals, key hash,
            // modifier; the modifier was materialized against the composer before the node
            // started.
            NodeUpdater.update(ComposeKeys.setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.update(ComposeKeys.setLocalMap, composer, contentLocals);
            NodeUpdater.update(ComposeKeys.setKeyHash, composer, Integer.valueOf(contentKeyHash));
            NodeUpdater.prepare(composer);
            NodeUpdater.update(ComposeKeys.setModifier, composer, contentMaterialized);
            DeepCopyOptions headerModifier = SizeModifier.fillWidth(modifier, 1.0f);
            ShapeSpec shapeSpec2 = new ShapeSpec(12.0f, true, new Assertions((byte) 2));
            MeasurePolicy2 headerPolicy = AlignmentFactory.columnPolicy(shapeSpec2, centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            ComposeScopeRef headerLocals = composer.currentLocals();
            DeepCopyOptions headerMaterialized = ComposeUtils2.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.update(ComposeKeys.setLocalMap, composer, headerLocals);
            // Sets the same key-hash property that the content column set directly through
            // NodeUpdater.
            ColumnHelper.setKeyHash(headerKeyHash, composer, ComposeKeys.setKeyHash, composer);
            NodeUpdater.update(ComposeKeys.setModifier, composer, headerMaterialized);
            // Each branch opens its own group key, so flipping approved swaps the slot contents
            // instead of reusing the other branch's state.
            if (this.approved) {
                composer.startGroup(784029766);
                ComposeScreensKt.PulseBadge(0, composer);
            } else {
                composer.startGroup(784030413);
                ComposeScreensKt.AnimatedCrest(this.expanded, composer, 0);
            }
            composer.endGroup(false);
            // Title chosen by approved, styled through alignedStyle with the theme's primaryText
            // color.
            TextComposable.text(this.approved ? "درخواست شما ثبت شد" : "تطبیق هوشمند", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.alignedStyle(FontConstants.bold, 20, this.typography.primaryText, 32, TextAlignments.TITLE), composer, 0, 0, 131070);
            // Message chosen by approved, with its width limited through widthIn with 384, in the
            // secondaryText color.
            TextComposable.text(this.approved ? this.strings.submittedMessage : this.strings.introMessage, SizeModifier.widthIn(modifier, 384.0f, 1), 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, TextStyleFactory.styleDefault(FontConstants.regular, 12, this.typography.secondaryText, 24, null, 16), composer, 48, 0, 130044);
            // Closes the header column node.
            composer.endGroup(true);
            if (this.token != null) {
                composer.startGroup(1205873463);
                // Card modifier: full width, border with rounded 24 corners, cardColor background,
                // a 1-wide outlineColor border, then 16 padding on every side.
                DeepCopyOptions cardModifier = ModifierFactory2.paddingAll(ActivityContract.border(ComposeUtils.background(ComposeUtils3.withBorder(SizeModifier.fillWidth(modifier, 1.0f), ShapeFactory.rounded(24.0f)), ComposeScreensKt.cardColor, StateHolderKt.DefaultState), 1.0f, outlineColor, ShapeFactory.rounded(24.0f)), 16.0f);
                MeasurePolicy2 cardPolicy = AlignmentFactory.columnPolicy(ArrangementSpec.Center, centerHorizontally, composer, 48);
                int cardKeyHash = Long.hashCode(composer.keyHash);
                ComposeScopeRef cardLocals = composer.currentLocals();
                DeepCopyOptions cardMaterialized = ComposeUtils2.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(ComposeKeys.setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.update(ComposeKeys.setLocalMap, composer, cardLocals);
                ColumnHelper.setKeyHash(cardKeyHash, composer, ComposeKeys.setKeyHash, composer);
                NodeUpdater.update(ComposeKeys.setModifier, composer, cardMaterialized);
                DeepCopyOptions rowModifier = SizeModifier.fillWidth(modifier, 1.0f);
                // Row that pairs a fixed label with the request text, aligned by centerVertically.
                ShapeSpec shapeSpec3 = new ShapeSpec(6.0f, true, new AlignedSpacing(centerHorizontally));
                RowPolicy rowPolicy = RowPolicies.create(shapeSpec3, ComposeKeys.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                ComposeScopeRef rowLocals = composer.currentLocals();
                DeepCopyOptions rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.update(ComposeKeys.setLocalMap, composer, rowLocals);
                ColumnHelper.setKeyHash(rowKeyHash, composer, ComposeKeys.setKeyHash, composer);
                NodeUpdater.update(ComposeKeys.setModifier, composer, rowMaterialized);
                TextComposable.text("درخواست شما:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.styleDefault(FontConstants.regular, 11, this.typography.secondaryText, 24, null, 16), composer, 6, 0, 131070);
                String request = this.requestText;
                TextComposable.text(request == null ? this.strings.defaultRequest : request, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleFactory.styleDefault(FontConstants.medium, 12, this.typography.primaryText, 24, null, 16), composer, 0, 24960, 110590);
                // Closes the row node; the card node stays open for the results.
                composer.endGroup(true);
                ComposeContent stateModifier = ModifierFactory2.paddingMasked(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                MatchState state = this.matchState;
                String query = this.query;
                MatchStrings strings = this.strings;
                ComposeScreensKt.ResultsPane(state, strings, query, stateModifier, composer, 3072);
                // Label used by the animated content to tell the states apart
                String stateLabel = null;
                // Idle leaves the label null. MatchReady, Searching, any ResultsState, MatchEmpty
                // and MatchError each map to a fixed label; for example, a ResultsState gives
                // "found". Any other state ends in Assertions.fail.
                if (!ComposeUtils.safeEquals(state, IdleState.INSTANCE)) {
                    if (ComposeUtils.safeEquals(state, MatchReadyState.INSTANCE)) {
                        stateLabel = "before-match";
                    } else if (ComposeUtils.safeEquals(state, SearchingState.INSTANCE)) {
                        stateLabel = "searching";
                    } else if (state instanceof ResultsState) {
                        stateLabel = "found";
                    } else if (ComposeUtils.safeEquals(state, MatchEmptyState.INSTANCE)) {
                        stateLabel = "empty";
                    } else {
                        if (!ComposeUtils.safeEquals(state, MatchErrorState.INSTANCE)) {
                            Assertions.fail();
                            return null;
                        }
                        stateLabel = "error";
                    }
                }
                // The transition is kept in the slot table: it is built once while the slot still
                // holds EmptyMarker.EMPTY and reused on later recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new ActionDispatchLambda((byte) 26);
                    composer.updateRememberedValue(remembered);
                }
                AnimationOp transition = (AnimationOp) remembered;
                Searcher searcher = this.searcher;
                // stateLabel is the animated target and "smart-match-state" the label; the content
                // lambda captures the current state, strings, theme, query and callbacks.
                ComposeUtils2.animatedContent(stateLabel, null, transition, null, "smart-match-state", null, ModifierFactory2.composableLambda(822412445, new MatchContentLambda(state, strings, this.typography, query, searcher, this.onRetry, this.scope, this.dispatcher), composer), composer, 1597824, 42);
                // A ResultsState gets no action button; its group stays empty so the two branches
                // keep distinct keys.
                if (state instanceof ResultsState) {
                    composer.startGroup(1392113679);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1391960880);
                    // The button is told whether the state is MatchReady and whether the panel is
                    // expanded.
                    boolean beforeMatch = ComposeUtils.safeEquals(state, MatchReadyState.INSTANCE);
                    boolean searcherChanged = composer.changedInstance(searcher);
                    Object retryCallback = composer.rememberedValue();
                    // Rebuilt when the searcher instance changes or nothing is remembered yet, so
                    // the reference always points at the current searcher's search().
                    if (searcherChanged || retryCallback == EmptyMarker.EMPTY) {
                        RetryReference retryReference = new RetryReference(0, searcher, Searcher.class, "search", "search()V", 0, (byte) 5);
                        composer.updateRememberedValue(retryReference);
                        retryCallback = retryReference;
                    }
                    ComposeScreensKt.ActionButton(beforeMatch, this.expanded, (ActionCallback) retryCallback, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the card node, then the token branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without a token, an empty group with its own key is emitted instead.
                composer.startGroup(-1269748192);
                composer.endGroup(false);
            }
            // Closes the content column node.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer skips to the end of this group and keeps
            // the earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
