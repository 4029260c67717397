package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy's alignment of the items: the free size placed by a horizontal alignment, mirrored in RTL. */
public final class ArrangementShape implements Function2<Object, Object, Object> {
    public final Object alignment;

    public ArrangementShape(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        float bias = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1.0f;
        if (Float.isNaN(bias)) {
            bias = -1.0f;
        }
        if (layoutDirection == LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round(((Number) size).intValue() * (1.0f + bias) / 2.0f);
    }
}
