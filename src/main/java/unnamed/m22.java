/*
 * A one-argument callback holding one captured object. For tag 3 it calls j on the captured an
 * with a RequirementDetailRoute built from the ShipmentModel's getId() and getType(), then returns
 * Unit; other tags throw.
 */
package unnamed;

import kotlin.Unit;

public final class m22 implements a61 {
    public final Object first;
    public final byte tag;

    public m22(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 3: {
                // A bookmarked request opens its detail screen.
                ShipmentModel item = (ShipmentModel) value;
                ((an) first).j(new RequirementDetailRoute(item.getId(), item.getType()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("m22 lambda " + this.tag + " has no body");
        }
    }
}
