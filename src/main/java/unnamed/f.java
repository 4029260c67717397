package unnamed;

import kotlin.Unit;

public final class f implements a61 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public f(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object j(Object drawScope) {
        switch (this.tag) {
            case 15:
                // The shape's shadow (first the shape, second the og3 style) drawn behind the
                // content; the View mapping leaves drawBehind undrawn.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f lambda " + this.tag + " has no body");
        }
    }
}
