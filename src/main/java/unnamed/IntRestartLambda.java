package unnamed;

import kotlin.Unit;

/**
 * Tag 18: runs ProfileFormScreensKt.ProfileLocationIcon again.
 */
public final class IntRestartLambda implements e61 {
    public final int changed;
    public final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ProfileFormScreensKt.ProfileLocationIcon(ec0.L(this.changed | 1), (x61) composer);
        return Unit.INSTANCE;
    }
}
