/*
 * A no-argument callback whose tag selects its body. Only tag 15 has one: it sends
 * CurrenciesAction.INSTANCE to the captured an object's j and returns Unit. Other tags throw
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class kc implements p51 {
    public final Object first;
    public final byte tag;

    public kc(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 15:
                // The currency card's "show all" arrow opens the currencies screen.
                ((an) first).j(CurrenciesAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kc lambda " + this.tag + " has no body");
        }
    }
}
