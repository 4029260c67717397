/*
 * Callback that sets an AnimatedTarget enabled only when the stored enabled flag is false and
 * enabledProvider returns true; because && short-circuits, the provider is not called when the
 * flag is true.
 */
package unnamed;

import kotlin.Unit;

public final class SetEnabledAction extends ComposableLambdaBase implements AnimationOp {
    public final boolean enabled;
    public final ActionCallback enabledProvider;

    public SetEnabledAction(ActionCallback enabledProvider, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public Object invoke(Object obj) {
        ((AnimatedTarget) obj).setEnabled(!this.enabled && ((Boolean) this.enabledProvider.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
