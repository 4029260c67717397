/*
 * A two-argument composable callback that reruns one of four composables, chosen by tag, with its
 * three captured arguments cast to that composable's parameter types. The first argument is the
 * composer and the second is ignored. Unknown tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class cw2 implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    public cw2(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 23:
                // changed | 1 sets the lowest flag bit before ec0.L converts the flags, so stored
                // flags 6 become 7 and 7 stays 7.
                ComposeUtils.profileHeader((i54) first, (String) second, (p51) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 17:
                BoxModifiers.bindScreenModel((an) first, (an) second, (ScreenModel) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 12:
                DashboardUi.sectionHeading((String) first, (String) second, (d62) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 13:
                DashboardUi.serviceTile((ServiceEntry) first, (d62) second, (p51) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cw2 lambda " + this.tag + " has no body");
        }
    }
}
