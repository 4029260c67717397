/*
 * Wraps one field update: on j it turns its tag into the field's name and forwards a Pair of that
 * name and the new value to onFieldUpdate.j, returning whatever that returns.
 */
package unnamed;

import kotlin.Pair;

/**
 * A profile form field's change goes to onFieldUpdate as (field, value): tag 3 isPrivate, 4
 * companyName, 5 userType (the picked option), 6 address, 7 description.
 */
public final class ProfileFieldCallback implements a61 {
    public final a61 onFieldUpdate;
    public final byte tag;

    public ProfileFieldCallback(a61 onFieldUpdate, byte tag) {
        this.onFieldUpdate = onFieldUpdate;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        String field;
        switch (this.tag) {
            case 3:
                field = "isPrivate";
                break;
            case 4:
                field = "companyName";
                break;
            case 5:
                field = "userType";
                break;
            case 6:
                field = "address";
                break;
            case 7:
                field = "description";
                break;
            default:
                throw new IllegalStateException("ProfileFieldCallback " + this.tag + " has no body");
        }
        // The value passes through uncast; e.g. tag 6 with "x" gives Pair("address", "x").
        return this.onFieldUpdate.j(new Pair(field, value));
    }
}
