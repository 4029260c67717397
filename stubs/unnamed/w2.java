// Stands in for Jetpack Compose foundation: Arrangement.spacedBy's horizontal alignment lambda under its R8 name: places the items in the free size by the alignment's bias.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w2 implements Function2<Object, Object, Object> {
    public final Object a;

    public w2(Object a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        long space = ((long) ((Number) size).intValue()) << 32;
        return (int) (((BiasAlignment) a).align(0L, space, (LayoutDirection) layoutDirection) >> 32);
    }
}
