package unnamed;

import kotlin.Unit;

/**
 * A composable lambda that dispatches on its tag and holds one captured value and a changed mask.
 */
public final class CircularLambda implements e61 {
    public final Object first;
    public final int changed;
    public final byte tag;

    public CircularLambda(Object first, int changed, byte tag) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
                // Tag 1 draws InfoRowComponents.InfoCard for first, which must be a Circular; the
                // composer must be an x61, and changed reaches ec0.L with its lowest bit set.
                // Every other tag throws IllegalStateException.
                InfoRowComponents.InfoCard((Circular) first, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CircularLambda " + this.tag + " has no body");
        }
    }
}
