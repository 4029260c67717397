package unnamed;

import kotlin.Unit;

public final class ly0 implements p51 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ly0(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 7:
                // A profile tab: opens its route with the navigator.
                ((an) second).j(first);
                return Unit.INSTANCE;
            case 26:
                // Back while the keyboard is open hides it and clears focus instead.
                if (first != null) {
                    ((jm3) first).a();
                }
                m21.a((m21) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ly0 lambda " + this.tag + " has no body");
        }
    }
}
