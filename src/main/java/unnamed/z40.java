/*
 * A two-argument function whose invoke throws IllegalStateException naming its tag, whatever the
 * arguments or tag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z40 implements Function2<Object, Object, Object> {
    public final byte tag;

    public z40(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("z40 lambda " + this.tag + " has no body");
    }
}
