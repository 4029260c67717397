/*
 * Two-argument callback that re-invokes xk0.b with the captured transform, matrix and change mask
 * and the composer it is given, then returns Unit. The class id byte picks a switch branch, but
 * both branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaAdapter implements e61 {
    public final byte $r8$classId;
    public final int $$changed;
    public final long $matrix;
    public final int $previousTransform;

    public ComposeLambdaAdapter(int previousTransform, long matrix, int changed, byte b) {
        this.$r8$classId = b;
        this.$previousTransform = previousTransform;
        this.$matrix = matrix;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                x61 $composer = (x61)obj;
                // The captured mask has bit 0 set before ec0.L converts it. For example, a changed
                // value of 6 becomes 7.
                xk0.b(this.$previousTransform, ec0.L(this.$$changed | 1), this.$matrix, $composer);
                return unit;
            default:
                x61 $composer2 = (x61)obj;
                xk0.b(this.$previousTransform, ec0.L(this.$$changed | 1), this.$matrix, $composer2);
                return unit;
        }
    }
}
