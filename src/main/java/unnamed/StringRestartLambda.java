/*
 * Keeps the icon name and flags of one TitleText call so that the call can be replayed with any
 * composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 5: runs ProfileFormScreensKt.TitleText again with the same icon.
 */
public final class StringRestartLambda implements e61 {
    public final String iconName;
    public final int changed;
    public final byte tag;

    public StringRestartLambda(String iconName, int changed, byte tag) {
        this.iconName = iconName;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The tag is not read, and bit 0 is set on the stored flags each time.
        ProfileFormScreensKt.TitleText(this.iconName, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
