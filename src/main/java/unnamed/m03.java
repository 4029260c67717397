/*
 * A one-argument function whose tag picks its body. Tag 0 casts the value to ShipmentModel and
 * returns its getId(); other tags throw IllegalStateException.
 */
package unnamed;

public final class m03 implements a61 {
    public final byte tag;

    public m03(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 0:
                // A request row's key in the list.
                return ((ShipmentModel) value).getId();
            default:
                throw new IllegalStateException("m03 lambda " + this.tag + " has no body");
        }
    }
}
