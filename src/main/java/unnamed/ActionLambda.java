/*
 * Draws the notifications bell as a Box aligned top-start. It holds a 24 dp bell icon tinted with
 * the theme's text color and, while the unseen count is above zero, a circular badge at the top
 * end that shows the count. When the composer says it need not run, the whole group is skipped.
 * The tag and the flags integer only steer this call; nothing is stored between calls.
 */
package unnamed;

import com.fidarTejarat.app.R;

import kotlin.Unit;

/**
 * Tag 1: the notifications button's content, a bell with the unseen count in a badge over its
 * corner while the count is above zero.
 */
public final class ActionLambda implements SuspendFunction2 {
    public final byte tag;
    public final Integer count;
    public final AppTheme appTheme;

    public ActionLambda(Integer count, AppTheme appTheme, byte tag) {
        this.tag = tag;
        this.count = count;
        this.appTheme = appTheme;
    }

    @Override
    public final Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = ((Integer) flags).intValue();
        // Passes bit 0 of changed, and true unless the two low bits equal exactly 2; when
        // shouldExecute says no, the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion nodes = ModifierCompanion.Default;
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, nodes);
            composer.startReusableNode();
            // On the first composition a new box node is created; on recomposition the existing
            // one is reused.
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.measurePolicyKey, composer, boxMeasurePolicy);
            ComposeSetter.set(ComposeKeys.localsKey, composer, compositeLocalScope);
            ComposeSetter.set(ComposeKeys.keyHashKey, composer, Integer.valueOf(keyHash));
            ComposeSetter.initNode(composer);
            ComposeSetter.set(ComposeKeys.modifierKey, composer, modifierForUI);
            FfIcon.icon(MathKt.painterResource(R.drawable.dashboard_bell, 0, composer), null, SizeModifier.size(nodes, 24f), this.appTheme.textColor, composer, 56);
            Integer count = this.count;
            // A null, zero or negative count takes the second branch, which opens and closes an
            // empty group under its own key so the two branches never share slots.
            if (count != null && count.intValue() > 0) {
                composer.startReplaceableGroup(-1882045612);
                // Counts over 99 are capped: 150 shows "99+", while 42 shows "42".
                String label = count.intValue() > 99 ? "99+" : count.toString();
                // The badge is aligned to the box's top end on a circle in the theme's badge
                // color, with padding 4.0 and 0.0 and text of size 9.
                Modifier badge = ComposeUtils.background(AlignmentModifiers.INSTANCE.align(nodes, Alignments.TopEnd), this.appTheme.badgeColor, ShapeFactory.circleShape);
                TextComposable.text(label, ModifierFactory2.paddingHV(badge, 4.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 9, SolidColor.lightColor, null), composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1881517316);
                composer.endGroup(false);
            }
            // Closes the box node opened by startReusableNode, after both badge branches have
            // closed their groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
