/*
 * Draws its content, then a full-size black overlay at 0.3 alpha while pressed, or 0.1 while
 * hovered or focused; pressed takes priority when several flags are set. onAttach launches an
 * InteractionJob on the node's coroutine scope.
 */
package unnamed;

public final class StateOverlayNode extends ModifierNodeBase implements DrawNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final ValueRef interactionSource;

    public StateOverlayNode(ValueRef valueRef) {
        this.interactionSource = valueRef;
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(coroutineScope(), null, new InteractionJob(this, null, (byte) 5), 3);
    }

    @Override
    public final void draw(NodeDrawScope nodeDrawScope) {
        // Draws the content first so that the overlay lies on top of it.
        nodeDrawScope.drawContent();
        CanvasScope canvasScope = nodeDrawScope.canvas;
        if (this.pressed) {
            CanvasScope.drawRectDefault(nodeDrawScope, ColorValue.withAlpha(0.3f, ColorValue.BLACK), 0L, canvasScope.size(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            CanvasScope.drawRectDefault(nodeDrawScope, ColorValue.withAlpha(0.1f, ColorValue.BLACK), 0L, canvasScope.size(), 0.0f, 122);
        }
    }
}
