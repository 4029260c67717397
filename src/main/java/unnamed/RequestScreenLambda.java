/*
 * Builds composable content for list items, loading and error slots, info rows, a section header
 * and empty or retry states, choosing the branch by kind and using the shared stateHolder on each
 * call. Cases that draw directly first ask composer.shouldExecute and otherwise skip to the end of
 * the group, so a skipped pass emits nothing. Callbacks handed to child composables are cached
 * through rememberedValue and updateRememberedValue, so repeated passes reuse them. Case 6 and the
 * default case build a layout node inline, creating it while the composer is inserting and reusing
 * it otherwise, then set its properties in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import com.fidarTejarat.app.R;

/**
 * One content lambda per kind. invoke takes the scope, the composer and a flags int, and always
 * returns Unit. Kinds 0 to 7 have their own cases, and every other value, negative ones
 * included, falls to the default case.
 */
public final class RequestScreenLambda implements ComposableLambda2 {
    public final byte kind;
    /**
     * Used by every case, either by reading its value or by passing it to a cached callback; the
     * value is cast to String in cases 1 and 2, RequirementsStateHolder in 4, FilterState in 6 and
     * Boolean in the default, so a holder of another type fails there.
     */
    public final StateValue stateHolder;

    public RequestScreenLambda(StateValue state, byte b) {
        this.kind = b;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // The node factory and the empty marker are read once up front and used by the cases that
        // create nodes or test whether a remembered slot is still empty.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyMarker empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        StateValue stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The callback is rebuilt when the scope changed or the slot is still empty, so it
                // always wraps the current scope; otherwise the cached one is reused.
                boolean changed = composer.changed(scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ListItemAction(scope, stateHolder, (byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                // Only bits 1 to 3 of the flags pass on: flags 7 give 6 and flags 16 give 0.
                ListItemViews.item(scope, (ActionCallback) remembered, composer, intValue & 14);
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute gets bit 0 and whether the flags masked to bits 0 and 4 differ
                // from 16: flags 16 give false, while flags 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the holder's String value beside a fixed label literal.
                    UiHelpers.infoRow((String) stateHolder.getValue(), "\u06af\u0645\u0631\u06a9\u06cc", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 1, with a different label literal.
                    UiHelpers.infoRow((String) stateHolder.getValue(), "\u0634\u0647\u0631\u06cc", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LoadingScope scope = (LoadingScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Same caching rule as case 0, with the callback wrapped in a ScopeAction of kind
                // 13 for the loading content.
                boolean changed = composer.changed(scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ScopeAction(scope, stateHolder, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                ComposeNodes.loadingContent(scope, (ActionCallback) remembered, composer, intValue & 14);
                return unit;
            }
            case 4: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // All three counts are read from the holder's current RequirementsStateHolder on
                    // this pass.
                    ComposeLoaderUi.itemListSection("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                            "\u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f...",
                            R.drawable.req_banner_manage, 0.44f,
                            ComposeUtils.listOf(new IconItem[]{new IconItem("lucide_layers",
                            "\u06a9\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627",
                            ((RequirementsStateHolder) stateHolder.getValue()).counts.getTotalRequests(), false),
                            new IconItem("lucide_activity", "\u0641\u0639\u0627\u0644", ((RequirementsStateHolder) stateHolder.getValue()).counts.getActiveRequests(), true),
                            new IconItem("lucide_clock", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631",
                            ((RequirementsStateHolder) stateHolder.getValue()).counts.getPhoneRequests(), false)}), composer, 3126);
                } else {
                    // A skipped pass reads none of the counts.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ErrorScope scope = (ErrorScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = composer.changed(scope);
                Object remembered = composer.rememberedValue();
                // Same caching rule as case 0, with a ScopeAction of kind 28 for the error
                // content.
                if (changed || remembered == empty) {
                    remembered = new ScopeAction(scope, stateHolder, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                PaddingModifiers.errorContent(scope, (ActionCallback) remembered, composer, intValue & 14);
                return unit;
            }
            case 6: {
                NodeSetter setModifier = ComposeKeys.setModifier;
                NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlign startAlignment = ComposeKeys.startAlignment;
                VerticalArrangement top = Arrangements.top;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The loading flag picks between two replace groups with different keys, so
                    // the column built while loading and the one built afterwards are kept apart
                    // rather than mixed.
                    boolean loading = ((FilterState) stateHolder.getValue()).isLoading;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    if (loading) {
                        // Two placeholder rows while loading
                        composer.startReplaceGroup(-1832273195);
                        UiModifier padded = PaddingModifiers.padding(root, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(top, startAlignment, composer, 0);
                        // The compound key hash is folded from long to int with Long.hashCode
                        // before it is set on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeNodes.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and only its properties are set
                        // again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are set in the same order in both branches: measure policy,
                        // local map, key hash, then modifier.
                        NodeUpdates.set(setMeasurePolicy, composer, policy);
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, modifier);
                        composer.startReplaceGroup(-1205652054);
                        for (int i = 0; i < 2; i++) {
                            Placeholders.placeholderRow(0, composer);
                        }
                        ComposeHelpers.endGroups(composer, false, true, false);
                    } else {
                        // The loaded branch builds the same padded column but shows one empty
                        // placeholder instead of rows.
                        composer.startReplaceGroup(-1832148606);
                        UiModifier padded = PaddingModifiers.padding(root, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(top, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeNodes.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, policy);
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, modifier);
                        Placeholders.emptyPlaceholder(0, composer);
                        // end(true) closes the column node and end(false) then closes the replace
                        // group, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier modifier = PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Keyed on the holder instance rather than a scope, so the empty-state
                    // callback is rebuilt only when a different holder is passed.
                    boolean changed = composer.changedInstance(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(stateHolder, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shows the empty state with the padded modifier and fixed title, body and
                    // button literals.
                    EmptyStateUi.invoke(3510, 0, (ActionCallback) remembered, composer, modifier,
                            "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647\u200c\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u0627\u0646 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634\u06cc\u062f.",
                            "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContainerScope scope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 24.0f, 0.0f, 24.0f, 12.0f, 2);
                    // A Box aligned top-start holds either the loading indicator or the retry
                    // control.
                    BoxPolicy policy = BoxLayouts.policy(ComposeKeys.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ComposeNodes.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    NodeUpdates.set(ComposeKeys.setLocalMap, composer, localMap);
                    // Unlike case 6, the key hash is boxed and set directly, then updateKeyHash is
                    // called.
                    Integer integer = hashCode;
                    NodeUpdates.set(ComposeKeys.setCompositeKeyHash, composer, integer);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(ComposeKeys.setModifier, composer, modifier);
                    // A true value shows loading; false shows retry.
                    if ((Boolean) stateHolder.getValue()) {
                        composer.startReplaceGroup(1244351304);
                        TourScreens.showLoading(0, composer);
                    } else {
                        composer.startReplaceGroup(1244352064);
                        Object remembered = composer.rememberedValue();
                        // Here the callback is created only when nothing is remembered yet, with
                        // no change check, so later passes keep the first StateAction.
                        if (remembered == empty) {
                            remembered = new StateAction(stateHolder, (byte) 26);
                            composer.updateRememberedValue(remembered);
                        }
                        TourScreens.showRetry((ActionCallback) remembered, composer, 6);
                    }
                    // The replace group is closed before the Box node, the reverse of their
                    // opening order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
