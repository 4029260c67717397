/*
 * Compose item lambda that renders one entry of items, chosen by index. It first records whether
 * the scope and the index changed. When work is needed it emits a full-width column node padded on
 * top, which holds a box node 94% as wide that hosts itemContent for the item. When nothing
 * changed it skips the group. The starts and ends of groups and nodes must stay paired and in this
 * order for the composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.Unit;

public final class ItemRow implements QuadFunction {
    public final List items;
    public final ItemState itemState;
    public final float spacing;
    public final ComposableLambdaHolder itemContent;

    public ItemRow(List items, ItemState itemState, float spacing, ComposableLambdaHolder itemContent) {
        this.items = items;
        this.itemState = itemState;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        EndpointPair eScope = (EndpointPair) scope;
        int i = ((Number) index).intValue();
        Composer2 composerAdapter = (Composer2) composer;
        int changedRaw = ((Number) changed).intValue();

        // The mask 6 holds the scope's status, 4 when the composer reports it changed and 2 when
        // not, and it is filled only if the caller left it at 0.
        if ((changedRaw & 6) == 0) {
            changedRaw |= composerAdapter.changed(eScope) ? 4 : 2;
        }
        // Same for the index in the mask 48: 32 when changed, 16 when unchanged.
        if ((changedRaw & 48) == 0) {
            changedRaw |= composerAdapter.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when the masked value is exactly 146 (bits 2, 16 and
        // 128 set, bit 1 clear), which requires the scope and index both marked unchanged.
        if (composerAdapter.shouldExecute(changedRaw & 1, (changedRaw & 147) != 146)) {
            Object item = this.items.get(i);
            composerAdapter.startReplaceGroup(695235590);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
            // Every item but the last one is spaced from the previous one
            boolean isLast = item == ListUtils.last(this.itemState.items);
            float paddingTop = isLast ? 0.0f : this.spacing;
            Modifier modifier = PaddingModifiers.paddingWithDefaults(paddingModifier, 0.0f, paddingTop, 0.0f, 0.0f, 13);

            AlignmentLine alignment = ComposeKeys.COLUMN_ALIGNMENT;
            Object columnPolicy = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.COLUMN_ARRANGEMENT, alignment, composerAdapter, 48);
            int keyHash = Long.hashCode(composerAdapter.compoundKeyHash);
            ComposeScopeRef localMap = composerAdapter.currentLocalMap();
            Modifier composed = BoxModifier.materialize(composerAdapter, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composerAdapter.startReusableNode();
            boolean inserting = composerAdapter.inserting;
            NodeFactory nodeFactory = ComposeViewNode.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (inserting) {
                composerAdapter.createNode(nodeFactory);
            } else {
                composerAdapter.useNode();
            }
            HotkeyCallback measurePolicySetter = ComposeKeys.SET_MEASURE_POLICY;
            // Measure policy, local map and key hash are set before commit, and the modifier after
            // it.
            ComposeSetter.set(measurePolicySetter, composerAdapter, columnPolicy);
            HotkeyCallback localMapSetter = ComposeKeys.SET_LOCAL_MAP;
            ComposeSetter.set(localMapSetter, composerAdapter, localMap);
            Integer keyHashValue = keyHash;
            HotkeyCallback keyHashSetter = ComposeKeys.SET_KEY_HASH;
            ComposeSetter.set(keyHashSetter, composerAdapter, keyHashValue);
            ComposeSetter.commit(composerAdapter);
            HotkeyCallback modifierSetter = ComposeKeys.SET_MODIFIER;
            ComposeSetter.set(modifierSetter, composerAdapter, composed);
            // The inner box fills 94% of the column's width.
            float containerWidthRatio = 0.94f;
            Modifier itemWidthModifier = SizeModifier.fillMaxWidth(baseModifier, containerWidthRatio);
            MeasurePolicy rowPolicy = Box.measurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
            int rowKeyHash = Long.hashCode(composerAdapter.compoundKeyHash);
            ComposeScopeRef rowLocalMap = composerAdapter.currentLocalMap();
            Modifier rowComposed = BoxModifier.materialize(composerAdapter, itemWidthModifier);
            composerAdapter.startReusableNode();
            if (composerAdapter.inserting) {
                composerAdapter.createNode(nodeFactory);
            } else {
                composerAdapter.useNode();
            }
            ComposeSetter.set(measurePolicySetter, composerAdapter, rowPolicy);
            ComposeSetter.set(localMapSetter, composerAdapter, rowLocalMap);
            // Sets the key hash through a helper instead of the set-then-commit sequence used for
            // the column.
            StringBuilderKt.setCompositeKeyHash(rowKeyHash, composerAdapter, keyHashSetter, composerAdapter);
            ComposeSetter.set(modifierSetter, composerAdapter, rowComposed);
            // itemContent receives the item and 0 as its changed flags.
            this.itemContent.invoke(item, composerAdapter, 0);
            // The three end calls close, innermost first, the box node, the column node and the
            // replace group started above.
            composerAdapter.end(true);
            composerAdapter.end(true);
            composerAdapter.end(false);
        } else {
            composerAdapter.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
