/*
 * A two-argument lambda whose tag picks its body. Tag 12 replays AppUtilsKt.DetailSkeleton with
 * the changed flags (bit 0 set) and the composer; tag 13 draws nothing and returns Insets.NONE.
 * Other tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class ni0 implements e61 {
    public final int changed;
    public final byte tag;

    public ni0(byte tag) {
        this(0, tag);
    }

    public ni0(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 12:
                AppUtilsKt.DetailSkeleton(ec0.L(changed | 1), (x61) composer);
                return Unit.INSTANCE;
            case 13:
                // The detail sheet's content window insets: none, the sheet pads its own content.
                return android.graphics.Insets.NONE;
            default:
                throw new IllegalStateException("ni0 lambda " + this.tag + " has no body");
        }
    }
}
