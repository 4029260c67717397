/*
 * A one-argument function that holds a packed colour value and a kind byte, and takes a draw scope
 * as its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorTint implements Function1<Object, Object> {
    public final long color;
    public final byte kind;

    public ColorTint(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("ColorTint lambda " + this.kind + " has no body");
    }
}
