/*
 * Renders one lazy-list item, picked by index from items, where kind chooses among five item
 * layouts and primary and secondary hold the values each layout needs. Every branch follows the
 * same steps: fold the scope and index change bits into changed, ask the composer whether to run,
 * and open a keyed group. It then reuses or rebuilds a remembered click callback, emits the item
 * and closes the group; otherwise it skips to the group end. The casts in each branch must match
 * the kind, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableBlock implements QuadFunction {
    /**
     * Selects the branch: 0 to 3 pick fixed layouts, and any other value falls to the default
     * branch.
     */
    public final byte kind;
    public final List items;
    /**
     * Typed per branch: OverviewActions for 0, StateHolder for 1, LoadedState for 2, and
     * ClickHandler for 3 and the default. Secondary likewise holds a SessionHandler, an AppTheme,
     * CodeListActions, a List or Dimensions.
     */
    public final Object primary;
    public final Object secondary;

    public ComposableBlock(List items, Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ColorHelpers colorHelpers = ComposeViewNode.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        // A rememberedValue equal to this sentinel is treated like a changed input, so the branch
        // builds and stores a new callback.
        SentinelKey sentinelKey = ComposerSentinels.EMPTY;
        List list = this.items;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ListItemScope scope = (ListItemScope) scopeArg;
                // The index selects the item from items, so it must lie within the list's bounds.
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Merge the change flags of the scope and index arguments
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 16 and 32 carry the index the same way bits 2 and 4 carry the scope,
                    // and they are filled in only when the caller left both clear.
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, changed = 146 gives
                // false, while a changed scope (148) gives 148 & 147 = 144 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    ThinkingEntry thinkingEntry = (ThinkingEntry) list.get(index);
                    // Group key fixed for this branch; composer.end(false) below closes it.
                    composer.startGroup(-1146916625);
                    boolean changedActions = composer.changedInstance((OverviewActions) primary);
                    Object remembered = composer.rememberedValue();
                    if (changedActions || remembered == sentinelKey) {
                        // Rebuilt only when the OverviewActions instance changes, so
                        // recompositions with the same actions keep the same callback object.
                        remembered = new ListenerSpec(1, (OverviewActions) primary, OverviewActions.class, "followup", "followup(Ljava/lang/String;)V", 0, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The entry row gets the remembered callback, with the secondary value as its
                    // session handler.
                    ModifierFactory2.ThinkingEntryRow(thinkingEntry, (ClickHandler) remembered, (SessionHandler) secondary, composer, 8);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                StateHolder stateHolder = (StateHolder) primary;
                AppTheme appTheme = (AppTheme) secondary;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Province province = (Province) list.get(index);
                    composer.startGroup(2087822102);
                    // Card modifier made of padding, full width, a height range starting at 44 and
                    // a clip to a 12 rounded shape, wrapped in that order.
                    UiModifier cardModifier = BoxModifiers.clip(SizeModifier.heightRange(SizeModifier.fillWidth(ModifierFactory2.symmetricPadding(modifierCompanion, 8.0f, 0.0f, 2), 1.0f), 44.0f, 0.0f, 2), ShapeFactory.rounded(12.0f));
                    // Using | rather than || makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean changedInputs = composer.changed(stateHolder) | composer.changedInstance(province);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == sentinelKey) {
                        // Clicking uses a callback bound to this province and the state holder.
                        remembered = new BoundClickAction(province, stateHolder, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier rowModifier = ModifierFactory2.padding(BoxModifiers.clickableModifier(15, (ActionCallback) remembered, cardModifier, null, false), 10.0f, 8.0f);
                    // Row policy built from an 8 ShapeSpec and vertical centering.
                    MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(new ShapeSpec(8.0f, true, new EdgeShape((byte) 2)), ComposeKeys.centerVertically, composer, 54);
                    // Key hash taken from the composer's compound key and stored on the node
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    // While the composer is inserting, a new node is created from colorHelpers;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(colorHelpers);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, locals);
                    Integer num = keyHash;
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, num);
                    // Commit sits between the key hash and the modifier, the same order case 2
                    // uses for its outer box.
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                    String name = province.name;
                    TextStyleConfig titleStyle = TextStyleFactory.style(FontConstants.titleFont, 13, appTheme.titleColor, 0, null, 24);
                    TextComposable.renderText(name, new ContentPadding(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684);
                    // Second text line: the city count passed through toPersianNumber with a fixed
                    // suffix appended, in the size 11 caption style and the secondary color.
                    TextComposable.renderText(ComposeLoaderUi.toPersianNumber(province.cities.size()).concat(" \u0634\u0647\u0631"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.captionFont, 11, appTheme.secondaryColor, 0, null, 24), composer, 0, 0, 131070);
                    UiModifier iconModifier = SizeModifier.square(modifierCompanion, 16.0f);
                    long color = appTheme.secondaryColor;
                    // A 16-unit square chevron icon, tinted with the theme's secondary color, ends
                    // the row.
                    ComposeUtils.icon("lucide_chevron_left", iconModifier, new TintColor(color), null, composer, 54, 8);
                    // end(true) closes the row node and end(false) closes the group, the reverse
                    // of their opening order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CodeListActions codeListActions = (CodeListActions) secondary;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    CodeItem codeItem = (CodeItem) list.get(index);
                    composer.startGroup(-1548624274);
                    // The first item of the list gets no top padding
                    UiModifier outerModifier = ModifierFactory2.edgePadding(SizeModifier.fillWidth(modifierCompanion, 1.0f), 0.0f, codeItem == ListUtils.first(((PageData) ((LoadedState) primary).value).items) ? 0.0f : 14.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy outerPolicy = BoxLayouts.policy(ComposeKeys.topAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef locals = composer.currentLocals();
                    UiModifier outer = ComposeUtils.materialize(composer, outerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorHelpers);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocalMap;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer num = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, num);
                    NodeUpdater.commit(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, outer);
                    // The outer box aligns its content to the top, and this inner box, at 0.8836
                    // of the width, centers the card.
                    UiModifier innerModifier = SizeModifier.fillWidth(modifierCompanion, 0.8836f);
                    LayoutPolicy innerPolicy = BoxLayouts.policy(ComposeKeys.centerAlignment, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef innerLocals = composer.currentLocals();
                    UiModifier inner = ComposeUtils.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorHelpers);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    // The inner node's key hash goes through ColumnHelper.updateKeyHash rather
                    // than NodeUpdater.set.
                    ColumnHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, inner);
                    boolean changedInputs = composer.changed(codeListActions) | composer.changedInstance(codeItem);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == sentinelKey) {
                        // Callback bound to the list actions and this code item, rebuilt when
                        // either of them changes.
                        remembered = new BoundClickAction(codeListActions, codeItem, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    TreeItemScreens.CodeItemCard(codeItem, (ActionCallback) remembered, composer, 0);
                    // This is the only closing call after two startNode calls and one startGroup,
                    // so it must close all three.
                    ColumnHelper.endNodes(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickHandler clickHandler = (ClickHandler) primary;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    RemoteQuery remoteQuery = (RemoteQuery) list.get(index);
                    composer.startGroup(1316258380);
                    boolean changedInputs = composer.changed(clickHandler) | composer.changedInstance(remoteQuery);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == sentinelKey) {
                        remembered = new BoundSelectAction(clickHandler, remoteQuery, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    // Only the query whose id matches the first query in the secondary list gets
                    // no top padding; for example, ids 5, 7 and 9 give 0, 16 and 16. Matching is
                    // by id, unlike the reference test in case 2.
                    float topPadding = remoteQuery.id == ((RemoteQuery) ListUtils.first((List) secondary)).id ? 0.0f : 16.0f;
                    QueryViews.QueryRow(0, action, composer, ModifierFactory2.edgePadding(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), remoteQuery);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 4 and for any other value outside 0 to 3.
            default: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickHandler clickHandler = (ClickHandler) primary;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    RequirementDto requestItem = (RequirementDto) list.get(index);
                    composer.startGroup(459758997);
                    boolean changedInputs = composer.changed(clickHandler) | composer.changedInstance(requestItem);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == sentinelKey) {
                        remembered = new BoundClickAction(clickHandler, requestItem, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The details section takes its width from the itemWidth of the secondary
                    // Dimensions.
                    ShipmentScreensKt.OrderDetailsSection(requestItem, (ActionCallback) remembered, SizeModifier.width(modifierCompanion, ((Dimensions) secondary).itemWidth), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
