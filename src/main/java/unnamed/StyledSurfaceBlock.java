/*
 * Captures every argument of one PopupComponents.StyledSurface call as final fields at
 * construction, then replays that call each time invoke runs with a composer. Nothing is
 * recomputed: state, sizes, colours and content go back exactly as stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of PopupComponents.StyledSurface: runs it again with the resolved values.
 */
public final class StyledSurfaceBlock implements SuspendFunction2 {
    public final TooltipState state;
    public final ComposeContent modifier;
    public final float maxWidth;
    public final AnimationSpecProvider shape;
    public final long contentColor;
    public final long containerColor;
    public final ContentSlot content;
    public final int changedFlags;

    public StyledSurfaceBlock(TooltipState state, ComposeContent modifier, float maxWidth, AnimationSpecProvider shape, long contentColor, long containerColor, ContentSlot content, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; bit 0 is set on the stored flags before
        // RecomposeFlags.updateChangedFlags derives the flags for the rerun.
        PopupComponents.StyledSurface(this.state, this.modifier, this.maxWidth, this.shape, this.contentColor, this.containerColor, this.content, (Composer2) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
