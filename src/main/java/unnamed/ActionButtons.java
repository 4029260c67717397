/*
 * Draws a circular, clickable icon button by emitting a Box layout node straight into the composer
 * and running the caller's content inside it.
 */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A 40 dp round button filled with color, its content centered; a tap runs onClick, labelled
     * with the description.
     */
    public static final void iconButton(ActionCallback onClick, String contentDescription, long color, Object content, Composer composer, int changed, int defaults) {
        // Opens the replace group that endReplaceGroup closes at the end, so this call's slots
        // stay tied to its place in the composition.
        composer.startReplaceGroup(-1725366015);
        ModifierCompanion nodes = ModifierCompanion.Default;
        CornerShape circleShape = ShapeFactory.circleShape;
        // The modifiers wrap outward in this order: the 40 dp size, the circle clip, the circular
        // color fill, and then the click handler labelled with contentDescription.
        Modifier modifier = Modifiers.clickable(15, onClick, ComposeUtils.background(Modifiers.clip(SizeModifier.size(nodes, 40.0f), circleShape), color, circleShape), contentDescription, false);
        MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(ComposeKeys.center, false);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
        Modifier modifierForUI = BoxModifier.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On the first composition a new layout node is created; on later ones the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(ComposeViewNode.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy, locals and key hash are set before initNode, and the modifier is set
        // after it.
        ComposeSetter.set(ComposeKeys.measurePolicyKey, composer, boxMeasurePolicy);
        ComposeSetter.set(ComposeKeys.localsKey, composer, compositeLocalScope);
        ComposeSetter.set(ComposeKeys.keyHashKey, composer, Integer.valueOf(keyHash));
        ComposeSetter.initNode(composer);
        ComposeSetter.set(ComposeKeys.modifierKey, composer, modifierForUI);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        // Closes the reusable node opened above, and only then the replace group.
        composer.endGroup(true);
        composer.endReplaceGroup();
    }
}
