package unnamed;

import kotlin.jvm.functions.Function3;

/** The measure block of Modifier.layout: (MeasureScope, Measurable, Constraints) to a MeasureResult. */
public interface LayoutBlock extends Function3<Object, Object, Object, Object> {
}
