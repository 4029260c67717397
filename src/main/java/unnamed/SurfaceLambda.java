/*
 * Keeps one surfaceContent call's arguments, change flags and defaults mask, and replays them with
 * whichever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents.surfaceContent (kind 1) with the arguments, flags and defaults of its
 * first call.
 */
public final class SurfaceLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final p51 onClick;
    public final boolean enabled;
    public final w40 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SurfaceLambda(String title, p51 onClick, boolean enabled, w40 content, int changed, int defaults, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the change flags get bit 0 set; defaults passes through untouched, and kind is not
        // read.
        UiComponents.surfaceContent(this.title, this.onClick, this.enabled, this.content, (x61) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
