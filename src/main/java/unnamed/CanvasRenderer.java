/*
 * Renderer subclass whose draw step only forwards the draw context's values at indices 0 and 1 to
 * the task queue's j.
 */
package unnamed;

public final class CanvasRenderer extends fi2 {
    /**
     * A shared instance built with the arguments 2, 0 and 2.
     */
    public static final CanvasRenderer DEFAULT = new CanvasRenderer(2, 0, 2);

    @Override
	public final void a(c20 drawContext, mk taskQueue, dk3 canvas, az2 paint, gi2 callback) {
        taskQueue.j(drawContext.d(0), drawContext.d(1));
    }

    public CanvasRenderer(int i, int i2, int i3) {
    	super(i, i2, i3);
    }
}
