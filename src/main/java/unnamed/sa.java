/*
 * Restart lambda shared by three composables, chosen by tag: 0 ComposeUtils.dialog, 1
 * BoxModifiers.drawLabeledField and 6 DashboardUi.newsScreen. It stores three arguments and the
 * original changed flags and replays them when the composer calls g.
 */
package unnamed;

import kotlin.Unit;

public final class sa implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    public sa(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The casts depend on the tag: first, second and third must match that function's
        // parameter types, or g throws ClassCastException.
        switch (this.tag) {
            case 0:
                // Each branch ORs bit 0 into the stored flags before ec0.L.
                ComposeUtils.dialog((p51) first, (gn0) second, (w40) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 1:
                BoxModifiers.drawLabeledField((sf2) first, (s7) second, (w40) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DashboardUi.newsScreen((NewsScreenState) first, (an) second, (a61) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sa lambda " + this.tag + " has no body");
        }
    }
}
