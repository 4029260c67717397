package unnamed;

import kotlin.Pair;

/**
 * Tag 1: the real or legal person choice of the profile form goes to onFieldUpdate as
 * ("isReal", value).
 */
public final class BoundBooleanAction implements p51 {
    public final a61 onFieldUpdate;
    public final boolean value;
    public final byte tag;

    public BoundBooleanAction(a61 onFieldUpdate, boolean value, byte tag) {
        this.onFieldUpdate = onFieldUpdate;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return this.onFieldUpdate.j(new Pair("isReal", Boolean.valueOf(this.value)));
    }
}
