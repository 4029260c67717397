// Stands in for Jetpack Compose foundation: BasicTooltipBox (the anchor's content, and the tooltip in a popup while the state shows it; the stand-in's popup composes in place).
package unnamed;

public final class TooltipHosting {
    private TooltipHosting() {
    }

    public static void tooltipBox(TooltipHost positionProvider, ContentSlot tooltip, TooltipAnchor state, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
        if (state.isVisible()) {
            tooltip.invoke(composer, Integer.valueOf(0));
        }
    }
}
