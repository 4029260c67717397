/*
 * A two-argument function keyed by tag whose invoke throws IllegalStateException naming the tag,
 * whatever the arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f50 implements Function2<Object, Object, Object> {
    public final byte tag;

    public f50(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("f50 lambda " + this.tag + " has no body");
    }
}
