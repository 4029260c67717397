package unnamed;

import kotlin.Unit;

public final class p22 implements p51 {
    public final Object first;
    public final byte tag;

    public p22(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 5:
            case 8:
                // Opens the dialog whose flag this is.
                ((t82) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
            case 7:
                // Dismisses it.
                ((t82) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // The latest layout coordinates the text context menu is placed against.
                return ((t82) first).getValue();
            default:
                throw new IllegalStateException("p22 lambda " + this.tag + " has no body");
        }
    }
}
