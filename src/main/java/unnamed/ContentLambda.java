/*
 * Composable lambda with two behaviours, picked by the mode byte. Mode 0 draws a 32-unit bordered,
 * clickable box for a country string and puts a sparkle aura inside it. Any other mode binds an
 * ItemModel to a click callback. Both branches keep their click callback in the composer's
 * remembered slot and rebuild it only when its inputs change. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposableLambda2 {
    public final byte mode;
    public final AnimationOp callback;

    public ContentLambda(AnimationOp callback, byte b) {
        this.mode = b;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        AnimationOp cb = this.callback;
        switch (mode) {
            case 0: {
                String country = (String) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int flags = (Integer) arg3;
                country.getClass();
                // If the caller's flags carry no change bits for the country (mask 6), the
                // composer is asked. Then 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0)
                    flags |= composer.changed(country) ? 4 : 2;
                // For flags of 18 (country unchanged, bit 16 set, bit 0 clear), the second
                // argument is false, so the composer may skip this body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    UiModifier pad = ModifierCompanion.INSTANCE;
                    UiModifier box = SizeModifier.size(pad, 32.0F);
                    box = ComposeUtils3.withBorder(box, PaddingFactory.DEFAULT);
                    // The callback is rebuilt when the country bits equal 4 (changed) or when the
                    // callback itself changed.
                    boolean dirty = (flags & 14) == 4 | composer.changed(cb);
                    Object memo = composer.rememberedValue();
                    Object cbObj;
                    // EMPTY in the remembered slot means nothing has been stored yet, as on first
                    // composition, so a new callback is created.
                    if (dirty || memo == empty) {
                        cbObj = new ClickCallback(cb, country, (byte) 4);
                        composer.updateRememberedValue(cbObj);
                    } else {
                        cbObj = memo;
                    }
                    UiModifier clickable = ComposeUtils3.clickableModifier(15, (ActionCallback) cbObj, box, null, false);
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(ComposeKeys.ALIGNMENT, false);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeRef localScope = composer.currentCompositionLocalScope();
                    UiModifier mods = BoxModifier.applyDefault(composer, clickable);
                    ComposeNodeFactory.FACTORY.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting)
                        composer.createNode(ComposeViewNode.CONSTRUCTOR);
                    else
                        composer.useNode();
                    ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeSetter.set(ComposeKeys.SET_LOCAL_SCOPE, composer, localScope);
                    ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, key);
                    ComposeSetter.init(composer);
                    ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, mods);
                    SparkleComponents.SparkleAura(28.0F, 16.0F, null, true, composer, 3126, 4);
                    // Closes the reusable node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemModel item = (ItemModel) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int flags = (Integer) arg3;
                item.getClass();
                boolean dirty = composer.changed(cb);
                // The item is compared by instance, so a different but equal ItemModel still
                // rebuilds the callback.
                dirty |= composer.changedInstance(item);
                Object memo = composer.rememberedValue();
                Object cbObj;
                if (dirty || memo == empty) {
                    cbObj = new ItemClickFn(cb, item, (byte) 1);
                    composer.updateRememberedValue(cbObj);
                } else {
                    cbObj = memo;
                }
                // Only the item's change bits (mask 14) are passed on to bindItem.
                BoxModifier.bindItem(item, (ActionCallback) cbObj, composer, flags & 14);
                return unit;
            }
        }
    }
}
