/*
 * Composable item content that renders each string in items as a clickable, padded box with a text
 * label. The entry equal to the current title is highlighted. For each item it builds a rounded,
 * bordered background and remembers a click effect keyed on the title, the item, the highlight and
 * the scroll state. It then emits a reusable box node followed by the text. When the composer
 * reports nothing to recompose, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListItemsContent implements ComposableLambda2 {
    public final StateHolder items;
    public final StateHolder onItemClick;
    public final StateHolder highlight;
    public final StateHolder title;
    public final AnimationOp scrollState;

    public ListItemsContent(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, AnimationOp animationOp, StateHolder stateHolder4) {
        this.items = stateHolder;
        this.title = stateHolder2;
        this.highlight = stateHolder3;
        this.scrollState = animationOp;
        this.onItemClick = stateHolder4;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        ItemScope itemScope = (ItemScope) t;
        UiComposer composer = (UiComposer) t2;
        int n = (Integer) t3;
        itemScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, n =
        // 16 gives false, while n = 17 or n = 0 give true.
        if (composer.shouldRecompose(n & 1, (n & 0x11) != 16)) {
            for (String object : (List<String>) this.items.getValue()) {
                ReadableState title = this.title;
                // The matching item gets the accent background and the default text color. Other
                // items get the PathOptions default and a fixed color value.
                boolean bl = ComposeUtils.safeEquals(object, (String) title.getValue());
                RoundedShape shape = ShapeFactory.create(6.0f);
                UiModifier modifier = ComposeUtils.background(ComposeUtils3.withBorder(ModifierCompanion.INSTANCE, shape), bl ? AccentColors.ACCENT : PathOptions.DEFAULT, Shapes.RECTANGLE);
                boolean bl2 = composer.changed(title) | composer.changed(object);
                StateHolder highlight = this.highlight;
                boolean bl3 = bl2 | composer.changed(highlight);
                AnimationOp scrollState = this.scrollState;
                boolean bl4 = bl3 | composer.changed(scrollState);
                Object object2 = composer.rememberedValue();
                // The effect is rebuilt when any of its four inputs changed or nothing is
                // remembered yet. Otherwise the stored instance is reused across recompositions.
                if (bl4 || object2 == EmptyMarker.EMPTY) {
                    ItemEffect itemEffect = new ItemEffect(object, scrollState, title, highlight, this.onItemClick, (byte) 4);
                    composer.updateRememberedValue(itemEffect);
                    object2 = itemEffect;
                }
                UiModifier modifier2 = ModifierFactory2.paddingHV(ComposeUtils3.clickableModifier(15, (ActionCallback) object2, modifier, null, false), 12.0f, 6.0f);
                LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeScope.getMaterialized(composer, modifier2);
                UiNodeFactory.COMPANION.getClass();
                // Creates a new node when inserting and reuses the existing one otherwise. The
                // setters below then apply the measure policy, locals, key hash and modifier
                // before the text child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, hash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                Text.Text(object, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.FONT_FAMILY, 12, bl ? ColorConstants.DEFAULT : ComposeScope.colorOf(4281745747L), 0, null, 24), composer, 0, 0, 131070);
                // Closes the node opened by startReusableNode, so each iteration opens and closes
                // exactly one node.
                composer.end(true);
            }
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
