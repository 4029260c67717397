// Stands in for Jetpack Compose foundation: the alignment lambda Arrangement.spacedBy(space, alignment) keeps, (size, layoutDirection) -> the offset the alignment gives; the stand-in's layouts read only the alignment it holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentBlock implements Function2<Object, Object, Object> {
    public final Object alignment;

    public AlignmentBlock(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
