/*
 * Composable body that renders a single filter field, for the scope's city when the tag is 0 and
 * for its customs id when the tag is 1. It looks up the display name for the current id in the
 * holder's lookup map and falls back to an empty string when the id or its entry is absent. It
 * then calls FilterField.render with that text, a fixed placeholder, an icon name and two actions.
 * The clear action wraps the state holder and the select action wraps the callback and the scope;
 * the composer remembers both and rebuilds them only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class IconLambda2 implements ComposableLambda2
{
    /**
     * Chooses the branch in invoke. The two constructors differ only in parameter order and in the
     * tag they set.
     */
    public final byte tag;
    public final EditorScope scope;
    public final ModifierHolder stateHolder;
    public final StateHolder state;
    public final AnimationOp callback;

    public IconLambda2(final EditorScope scope, final StateHolder state, final AnimationOp callback, final ModifierHolder stateHolder) {
        this.tag = 0;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    public IconLambda2(final EditorScope scope, final ModifierHolder stateHolder, final StateHolder state, final AnimationOp callback) {
        this.tag = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final byte tag = this.tag;
        final Unit unit = Unit.INSTANCE;
        String text = "";
        String selected = null;
        final EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        final AnimationOp callback = this.callback;
        final StateHolder state = this.state;
        final ModifierHolder stateHolder = this.stateHolder;
        final EditorScope scope = this.scope;
        switch (tag) {
            case 0: {
                final ModifierHelper rowScope = (ModifierHelper)o;
                final Composer2 composer = (Composer2)o1;
                final int changed = (Integer)o2;
                rowScope.getClass();
                // When shouldExecute returns false, nothing is looked up or rendered, and
                // skipToGroupEnd moves the composer past this group.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // A null cityId, or an id with no entry in cityNames, leaves text as the empty
                    // string. The Number is converted with intValue before the lookup.
                    final Number cityId = scope.cityId;
                    if (cityId != null) {
                        final int id = cityId.intValue();
                        final NamedItem item = (NamedItem)((LookupMap)stateHolder.cityNames).get(id);
                        if (item != null) {
                            selected = item.name;
                        }
                    }
                    if (selected != null) {
                        text = selected;
                    }
                    // The clear action is remembered across recompositions. It is rebuilt only
                    // when state has changed or nothing has been remembered yet, which the EMPTY
                    // marker signals.
                    final boolean stateChanged = composer.changed(state);
                    Object clearAction = composer.rememberedValue();
                    if (stateChanged || clearAction == emptyMarker) {
                        clearAction = new StateActionLambda(state, (byte)11);
                        composer.updateRememberedValue(clearAction);
                    }
                    final ActionCallback onClear = (ActionCallback)clearAction;
                    // The non-short-circuit | makes the composer check both the callback and the
                    // scope on every pass, even when the first has already changed. Skipping one
                    // of these calls would shift later remembered slots.
                    final boolean inputsChanged = composer.changed(callback) | composer.changedInstance(scope);
                    // Remembered values are read back in call order, so the clear and select
                    // blocks must keep this order in both branches.
                    Object selectAction = composer.rememberedValue();
                    if (inputsChanged || selectAction == emptyMarker) {
                        selectAction = new SelectionLambda((byte)0, callback, scope);
                        composer.updateRememberedValue(selectAction);
                    }
                    // Renders the looked-up text with a fixed placeholder string and the map-pin
                    // icon name, wiring in the remembered clear and select actions.
                    FilterField.render(text, "\u0647\u0645\u0647\u200c\u06cc \u0634\u0647\u0631\u0647\u0627", "lucide_map_pin", onClear, (ActionCallback)selectAction, composer, 432);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ModifierHelper rowScope2 = (ModifierHelper)o;
                final Composer2 composer2 = (Composer2)o1;
                final int changed2 = (Integer)o2;
                rowScope2.getClass();
                if (composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    final Integer customsId = scope.customsId;
                    if (customsId != null) {
                        // Here the map's values are Strings themselves and the Integer key is used
                        // as it is. The tag-0 branch instead reads the name from a NamedItem found
                        // under an int key.
                        selected = (String)((LookupMap)stateHolder.customsNames).get(customsId);
                    }
                    if (selected != null) {
                        text = selected;
                    }
                    final boolean stateChanged2 = composer2.changed(state);
                    Object clearAction2 = composer2.rememberedValue();
                    if (stateChanged2 || clearAction2 == emptyMarker) {
                        // The same action classes are built with different tags than in the tag-0
                        // branch, 13 and 1 instead of 11 and 0, so this field gets its own clear
                        // and select behaviour.
                        clearAction2 = new StateActionLambda(state, (byte)13);
                        composer2.updateRememberedValue(clearAction2);
                    }
                    final ActionCallback onClear2 = (ActionCallback)clearAction2;
                    final boolean inputsChanged2 = composer2.changed(callback) | composer2.changedInstance(scope);
                    Object selectAction2 = composer2.rememberedValue();
                    if (inputsChanged2 || selectAction2 == emptyMarker) {
                        selectAction2 = new SelectionLambda((byte)1, callback, scope);
                        composer2.updateRememberedValue(selectAction2);
                    }
                    // Same call as the city branch, with a different placeholder string and the
                    // landmark icon name.
                    FilterField.render(text, "\u0647\u0645\u0647\u200c\u06cc \u06af\u0645\u0631\u06a9\u200c\u0647\u0627", "lucide_landmark", onClear2, (ActionCallback)selectAction2, composer2, 432);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
