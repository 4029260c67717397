/*
 * Composable lambda that renders one TextItem with a fixed name and three stored bytes. invoke
 * ignores its second argument, sets the lowest bit of second, runs it through ChangedFlags.update
 * to get the change flags, and passes first and third as the other arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ValueBinder implements SuspendFunction2 {
    public final String name;
    public final byte first;
    public final byte second;
    public final byte third;

    public ValueBinder(String name, int v1, int v2, int v3) {
        this.name = name;
        this.first = (byte)v1;
        this.second = (byte)v2;
        this.third = (byte)v3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        int flags = ChangedFlags.update(this.second | 1);
        SharedFunctions.TextItem(this.name, this.first, composer2, flags, this.third);
        return Unit.INSTANCE;
    }
}
