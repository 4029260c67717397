/*
 * Wraps a deferred call to controller.j(target), which a() makes only when the enabled flag given
 * at construction is false.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements ActionCallback {
    /**
     * Fixed at construction. When it is true, a() runs nothing and just returns Unit.
     */
    public final boolean enabled;
    public final String target;
    public final AnimationOp controller;

    public ConditionalCallback(boolean enabled, AnimationOp controller, String target) {
        this.enabled = enabled;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Forwards target only when disabled. Either way the result is Unit.INSTANCE.
        if (!enabled) {
            controller.j(target);
        }
        return Unit.INSTANCE;
    }
}
