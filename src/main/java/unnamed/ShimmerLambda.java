/*
 * Emits a column node padded 20 on every side and filling the width, with 12 between children: a
 * 200 by 22 bar rounded 8, then three full-width bars 16 high rounded 6, all filled with color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The request screen's loading skeleton (tag 1): a title bar and three row bars in the skeleton colour. */
public final class ShimmerLambda implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final byte tag;

    public ShimmerLambda(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Opens the node group that end(true) closes; the node is created while inserting and
        // reused otherwise.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SetMeasurePolicy, composer, Columns.policy(new SpacedArrangement(12.0f, true, new AlignmentFn((byte) 2)), Alignments.Start, composer, 0));
        Updater.set(NodeSetter.SetModifier, composer, LayoutKit.padAll(Sizes.fillWidth(companion, 1.0f), 20.0f));
        Box.emptyBox(ComposeUtils.background(Sizes.dimensions(companion, 200.0f, 22.0f), color, ShapeFactory.rounded(8.0f)), composer, 0);
        // The count of row bars is fixed at three, not tied to any data.
        for (int i = 0; i < 3; i++) {
            Box.emptyBox(ComposeUtils.background(Sizes.height(Sizes.fillWidth(companion, 1.0f), 16.0f), color, ShapeFactory.rounded(6.0f)), composer, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
