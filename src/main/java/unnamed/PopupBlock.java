/*
 * Holds the six arguments of one TooltipPopup call plus its changed flags, and on invoke passes
 * them back unchanged with the first argument cast to Composer2.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of PopupComponents.TooltipPopup: runs it again with the same arguments.
 */
public final class PopupBlock implements SuspendFunction2 {
    public final TooltipHost host;
    public final ContentSlot tooltip;
    public final TooltipAnchor anchor;
    public final ComposeContent modifier;
    public final boolean enabled;
    public final ContentSlot content;
    public final int changedFlags;

    public PopupBlock(TooltipHost host, ContentSlot tooltip, TooltipAnchor anchor, ComposeContent modifier, boolean enabled, ContentSlot content, int changedFlags) {
        this.host = host;
        this.tooltip = tooltip;
        this.anchor = anchor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the flags differ: bit 1 is set before RecomposeFlags.updateChangedFlags, so stored
        // flags 4 go in as 5; the second invoke argument is ignored.
        PopupComponents.TooltipPopup(this.host, this.tooltip, this.anchor, this.modifier, this.enabled, this.content, (Composer2) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
