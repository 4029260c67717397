/*
 * A view that renders whatever composable content its snapshot state holds, so storing new content
 * there renders the new content. Whether a composition is created on attach follows
 * shouldCreateComposition, which is false until set.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final SnapshotState contentState;
    public ComposeContainerView(Context context) {
        super(context);
        this.contentState = StateFactoryKt.mutableStateOf(ContainerDefaults.content);
    }
    @Override
    public void Content(int flags, Composer2 composer) {
        composer.startRestartGroup(576708319);
        // This view's two-bit slot is 4 when the composer reports it changed and 2 otherwise, and
        // the caller's flags are ORed in.
        int changed = (composer.changedInstance(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
            ((ComposableContent)this.contentState.getValue()).render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope operationsForChildren = composer.endRestartGroup();
        if (operationsForChildren != null) {
            // The restart block re-runs Content with the original flags when this group must be
            // recomposed.
            operationsForChildren.updateBlock = new ViewRestartLambda(this, flags, (byte)2);
        }
    }
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
